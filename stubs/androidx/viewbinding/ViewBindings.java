// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: the one member
// that the project calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Lookups for the generated binding classes.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds a view among the root's children and their descendants; the root itself is not
     * matched.
     * @param rootView the view whose children are searched
     * @param id the id to look for
     * @return the first view with that id, or null when there is none
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
