// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under R8's short name: c finds the LifecycleOwner set on a view or its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;

public final class n84 {
    /** The id view_tree_lifecycle_owner (0x7f060070), as MainActivity writes it. */
    public static final int TAG = 2131099760;

    private n84() {
    }

    public static LifecycleOwner c(View view) {
        while (view != null) {
            Object owner = view.getTag(TAG);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
