// Stand-in for androidx.compose.foundation.text's context menu item keys under another name: one key object per item.
package unnamed;

public abstract class TextMenuIds {
    public static final Object cut = "cut";
    public static final Object copy = "copy";
    public static final Object paste = "paste";
    public static final Object selectAll = "selectAll";
    public static final Object autofill = "autofill";
}
