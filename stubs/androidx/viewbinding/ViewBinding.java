// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the one member
// that the project calls.
package androidx.viewbinding;

import android.view.View;

/**
 * A class that binds the views of one layout; its root is the layout's top view.
 */
public interface ViewBinding {

    /**
     * @return the root view of the bound layout
     */
    View getRoot();
}
