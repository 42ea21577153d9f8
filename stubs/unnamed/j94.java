// Stand-in for androidx.compose.ui.text.TextStyle under another name: the object is a TextStyle.
package unnamed;

public interface j94 {
    static TextStyle a(j94 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                textAlign, defaults);
    }
}
