// Stand-in for compose-foundation CursorAnchorInfo helpers under another name: o adds a visible line's bounds to the builder.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class w9 {
    private w9() {
    }

    public static void o(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
