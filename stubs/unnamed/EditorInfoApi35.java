// Stand-in for androidx.core's EditorInfoCompat API 35 helper under another name.
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoApi35 {
    public static void setHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
