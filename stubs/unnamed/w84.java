// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under R8's short name: b finds the ViewModelStoreOwner set on a view or its parents; also c is Icons.Rounded.Flag.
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

    private static ik1 cIcon;

    /** Icons.Rounded.Flag: a plain named icon (its paths aren't drawn here). */
    public static ik1 c() {
        if (cIcon == null) {
            cIcon = new hk1("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cIcon;
    }
}
