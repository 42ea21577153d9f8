// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under another name: the style as given (nothing is laid out here).
package unnamed;

public final class StyleMerger {
    private StyleMerger() {
    }

    public static j94 merge(j94 style, float density) {
        return style;
    }
}
