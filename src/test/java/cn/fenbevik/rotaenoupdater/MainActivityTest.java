/*
 * Launches MainActivity under Robolectric and checks the visible screen: the layout root placed as
 * content, the toolbar title, and the three labelled buttons inside the toggle group, in order.
 */
package cn.fenbevik.rotaenoupdater;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        // setup runs create, start, post-create, resume and visible, so the content view is
        // attached before any lookup below.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame must carry id main, which shows setContentView
        // received the binding root.
        assertEquals(R.id.main, content.getChildAt(0).getId());
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        // Title and button labels are compared as literal English text, so changing the string
        // resources or their default locale breaks these checks.
        assertEquals("Game Updater", toolbar.getTitle().toString());
        ViewGroup toggleButton = activity.findViewById(R.id.toggleButton);
        assertEquals(3, toggleButton.getChildCount());
        assertEquals("China", ((TextView) toggleButton.getChildAt(0)).getText().toString());
        assertEquals("Global", ((TextView) toggleButton.getChildAt(1)).getText().toString());
        assertEquals("Google Play", ((TextView) toggleButton.getChildAt(2)).getText().toString());
    }
}
