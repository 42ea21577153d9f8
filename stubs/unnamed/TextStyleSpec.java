// Stand-in for androidx.compose.ui.text.TextStyle under another name: the object is a TextStyle.
package unnamed;

public interface TextStyleSpec {
    static TextStyle copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                textAlign, defaults);
    }

    static TextStyle copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
