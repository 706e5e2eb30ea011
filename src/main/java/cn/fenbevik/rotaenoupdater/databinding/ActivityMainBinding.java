/*
 * ActivityMainBinding wraps the activity_main layout so that callers can use its controls as
 * fields. The inflate methods build the view tree from R.layout.activity_main and pass its root to
 * bind. bind looks up every required child by ID and hands them all to the private constructor. If
 * any lookup fails, bind stops at the first missing view and throws a NullPointerException naming
 * that ID. The rootView and main fields hold the same CoordinatorLayout.
 */
package cn.fenbevik.rotaenoupdater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.fenbevik.rotaenoupdater.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * 活动主界面的视图绑定类，由 ViewBinding 生成。
 * ViewBinding（视图绑定）是安卓官方工具，用于自动生成界面控件的引用类，避免手动编写 findViewById 代码。
 * 它通过生成与布局文件对应的绑定类，让程序能直接通过对象访问界面控件。例如，你可以用 binding.toolbar 来操作界面上的工具栏组件。
 * 具体来说，ViewBinding 根据 XML 布局文件中的 ID 自动生成对应的 Java/Kotlin 类，这个类会包含布局中所有带 ID 的控件引用。
 * 使用时无需调用 findViewById()，直接通过生成的绑定类即可访问控件。
 */
public final class ActivityMainBinding implements ViewBinding {

    /** 绑定类的根视图（即布局文件的根控件），由 getRoot() 方法提供访问。 */
    private final CoordinatorLayout rootView;

    /**
     * Each public field is set once in the constructor, and bind null-checks every lookup before
     * that, so these fields are non-null.
     */
    public final AppBarLayout appBarLayout;
    public final Button buttonChina;
    public final Button buttonGlobal;
    public final Button buttonPlay;
    public final MaterialCardView logMaterialCardView;
    public final TextView logTextView;
    /**
     * main is not a looked-up child but the layout root itself, so it is the same object that
     * getRoot returns.
     */
    public final CoordinatorLayout main;
    public final MaterialTextView objectIdLabelTextView;
    public final MaterialTextView objectIdTextView;
    public final ProgressBar progressBar;
    public final MaterialTextView sessionTokenLabelTextView;
    public final MaterialTextView sessionTokenTextView;
    public final MaterialButtonToggleGroup toggleButton;
    public final MaterialToolbar toolbar;
    public final MaterialCardView uploadMaterialCardView;

    /**
     * 私有构造函数，防止直接实例化。实例化请使用 inflate 方法。
     */
    private ActivityMainBinding(CoordinatorLayout rootView,
            AppBarLayout appBarLayout, Button buttonChina,
            Button buttonGlobal, Button buttonPlay,
            MaterialCardView logMaterialCardView, TextView logTextView,
            CoordinatorLayout main, MaterialTextView objectIdLabelTextView,
            MaterialTextView objectIdTextView,
            ProgressBar progressBar,
            MaterialTextView sessionTokenLabelTextView,
            MaterialTextView sessionTokenTextView,
            MaterialButtonToggleGroup toggleButton,
            MaterialToolbar toolbar,
            MaterialCardView uploadMaterialCardView) {
        // The constructor stores the references as given without checking them, because bind has
        // already rejected any null lookup.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.buttonChina = buttonChina;
        this.buttonGlobal = buttonGlobal;
        this.buttonPlay = buttonPlay;
        this.logMaterialCardView = logMaterialCardView;
        this.logTextView = logTextView;
        this.main = main;
        this.objectIdLabelTextView = objectIdLabelTextView;
        this.objectIdTextView = objectIdTextView;
        this.progressBar = progressBar;
        this.sessionTokenLabelTextView = sessionTokenLabelTextView;
        this.sessionTokenTextView = sessionTokenTextView;
        this.toggleButton = toggleButton;
        this.toolbar = toolbar;
        this.uploadMaterialCardView = uploadMaterialCardView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        // The return type is narrowed from ViewBinding's View to CoordinatorLayout, so callers get
        // the concrete root type without a cast.
        return rootView;
    }

    /**
     * 从布局资源文件膨胀并创建绑定类实例（未附加到父容器）。
     * @param inflater 布局膨胀器
     * @return 新的绑定类实例
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // A null parent and false mean the view is built without a parent's layout params and is
        // not attached, so the caller must place getRoot() into the UI itself.
        return inflate(inflater, null, false);
    }

    /**
     * 从布局资源文件膨胀并创建绑定类实例。
     * @param inflater 布局膨胀器
     * @param parent 父容器（可选）
     * @param attachToParent 是否将视图附加到父容器
     * @return 新的绑定类实例
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // LayoutInflater is always called with attachToRoot false. With true it would return the
        // parent rather than the layout root, and bind's cast to CoordinatorLayout would then
        // fail. The parent is still used to produce layout params.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return ActivityMainBinding.bind(root);
    }

    /**
     * 将布局视图绑定到绑定类实例。
     * @param rootView 布局的根视图
     * @return 新的绑定类实例
     */
    public static ActivityMainBinding bind(View rootView) {
        // id always holds the ID currently being searched for, so after a break it still names the
        // view that was not found.
        int id;
        // Every break in this labeled block skips the return and lands on the error code below it,
        // so the block is left normally only through the return.
        missingId: {
            id = R.id.appBarLayout;
            // findChildViewById searches beneath rootView and returns null when nothing has this
            // ID. Its generic result is cast to the declared type, so a view of another type with
            // this ID fails with a ClassCastException instead.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.buttonChina;
            Button buttonChina = ViewBindings.findChildViewById(rootView, id);
            if (buttonChina == null) {
                break missingId;
            }

            id = R.id.buttonGlobal;
            Button buttonGlobal = ViewBindings.findChildViewById(rootView, id);
            if (buttonGlobal == null) {
                break missingId;
            }

            id = R.id.buttonPlay;
            Button buttonPlay = ViewBindings.findChildViewById(rootView, id);
            if (buttonPlay == null) {
                break missingId;
            }

            id = R.id.logMaterialCardView;
            MaterialCardView logMaterialCardView = ViewBindings.findChildViewById(rootView, id);
            if (logMaterialCardView == null) {
                break missingId;
            }

            id = R.id.logTextView;
            TextView logTextView = ViewBindings.findChildViewById(rootView, id);
            if (logTextView == null) {
                break missingId;
            }

            // The root is cast directly and is not looked up, so id is not updated here. A root
            // that is not a CoordinatorLayout throws a ClassCastException rather than the
            // missing-ID error.
            CoordinatorLayout main = (CoordinatorLayout) rootView;

            id = R.id.objectIdLabelTextView;
            MaterialTextView objectIdLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (objectIdLabelTextView == null) {
                break missingId;
            }

            id = R.id.objectIdTextView;
            MaterialTextView objectIdTextView = ViewBindings.findChildViewById(rootView, id);
            if (objectIdTextView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.sessionTokenLabelTextView;
            MaterialTextView sessionTokenLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (sessionTokenLabelTextView == null) {
                break missingId;
            }

            id = R.id.sessionTokenTextView;
            MaterialTextView sessionTokenTextView = ViewBindings.findChildViewById(rootView, id);
            if (sessionTokenTextView == null) {
                break missingId;
            }

            id = R.id.toggleButton;
            MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.uploadMaterialCardView;
            MaterialCardView uploadMaterialCardView = ViewBindings.findChildViewById(rootView, id);
            if (uploadMaterialCardView == null) {
                break missingId;
            }

            // main is passed twice, once as rootView for getRoot and once as the public main
            // field.
            return new ActivityMainBinding(main, appBarLayout, buttonChina,
                    buttonGlobal, buttonPlay, logMaterialCardView, logTextView, main,
                    objectIdLabelTextView, objectIdTextView, progressBar,
                    sessionTokenLabelTextView, sessionTokenTextView, toggleButton, toolbar,
                    uploadMaterialCardView);
        }
        // getResourceName turns the numeric ID into package:type/name form. For example, a failed
        // toolbar lookup leaves id equal to R.id.toolbar, and the message ends with
        // cn.fenbevik.rotaenoupdater:id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and inflate do not have to declare
        // or catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
