/*
 * Exercises ActivityMainBinding directly: inflating with and without attaching to a parent,
 * matching each bound field to its layout id, and the failure of bind when a required view is
 * gone. Every view is inflated through a context wrapper that carries the app theme, so the themed
 * widgets can be built outside an activity.
 */
package cn.fenbevik.rotaenoupdater.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import cn.fenbevik.rotaenoupdater.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    /**
     * The wrapper makes Theme.RotaenoUpdater the theme for every view these tests inflate,
     * whatever theme the application context has.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_RotaenoUpdater);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAddsToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        // Both calls share one parent; with attach false the parent only supplies layout
        // parameters, so the child count stays at one.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertNull(detached.getRoot().getParent());
        // The main field is the root itself, because the layout's top view carries id main.
        assertSame(attached.getRoot(), attached.main);

        // views[i] must carry ids[i]; both arrays are in alphabetical order, and a failure reports
        // only the two numeric ids, not the field.
        View[] views = {attached.appBarLayout, attached.buttonChina, attached.buttonGlobal,
                attached.buttonPlay, attached.logMaterialCardView, attached.logTextView,
                attached.objectIdLabelTextView, attached.objectIdTextView, attached.progressBar,
                attached.sessionTokenLabelTextView, attached.sessionTokenTextView,
                attached.toggleButton, attached.toolbar, attached.uploadMaterialCardView};
        int[] ids = {R.id.appBarLayout, R.id.buttonChina, R.id.buttonGlobal, R.id.buttonPlay,
                R.id.logMaterialCardView, R.id.logTextView, R.id.objectIdLabelTextView,
                R.id.objectIdTextView, R.id.progressBar, R.id.sessionTokenLabelTextView,
                R.id.sessionTokenTextView, R.id.toggleButton, R.id.toolbar,
                R.id.uploadMaterialCardView};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflating without a parent gives a detached root, which is then edited so that one
        // required view is absent when bind walks the tree.
        View root = ActivityMainBinding.inflate(inflater).getRoot();
        View logTextView = root.findViewById(R.id.logTextView);
        ((ViewGroup) logTextView.getParent()).removeView(logTextView);
        // logTextView is the only view removed, so the NullPointerException message must end with
        // its full resource name.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(root));
        // Using the message as the assertion text shows the actual message whenever the suffix
        // check fails.
        assertTrue(e.getMessage(),
                e.getMessage().endsWith("cn.fenbevik.rotaenoupdater:id/logTextView"));
    }
}
