// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under R8's short name: k finds the SavedStateRegistryOwner set on a view or its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ji4 {
    /** The id view_tree_saved_state_registry_owner (0x7f060073), as MainActivity writes it. */
    public static final int TAG = 2131099763;

    private ji4() {
    }

    public static SavedStateRegistryOwner k(View view) {
        while (view != null) {
            Object owner = view.getTag(TAG);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
