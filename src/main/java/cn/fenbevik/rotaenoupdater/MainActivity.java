/*
 * Builds the main screen by inflating the generated binding for the main layout and installing its
 * root as the content view.
 */
package cn.fenbevik.rotaenoupdater;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.fenbevik.rotaenoupdater.databinding.ActivityMainBinding;

/**
 * 应用的启动界面：创建主界面的视图绑定并显示它。
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        // No field keeps the binding, so after onCreate its views are reachable only through the
        // view tree.
        setContentView(binding.getRoot());
    }
}
