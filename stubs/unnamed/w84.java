// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under R8's short name: b finds the ViewModelStoreOwner set on a view or its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.ViewModelStoreOwner;

public final class w84 {
    /** The id view_tree_view_model_store_owner (0x7f060074), as MainActivity writes it. */
    public static final int TAG = 2131099764;

    private w84() {
    }

    public static ViewModelStoreOwner b(View view) {
        while (view != null) {
            Object owner = view.getTag(TAG);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
