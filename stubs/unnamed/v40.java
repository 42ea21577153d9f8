// Stand-in for androidx.activity.compose's default content layout params under R8's short name: a is the params the root view is set with.
package unnamed;

import android.view.ViewGroup;

public final class v40 {
    /** The root content fills the window. */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);

    private v40() {
    }
}
