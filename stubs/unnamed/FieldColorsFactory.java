// Stand-in for material3's OutlinedTextFieldDefaults.colors under another name: the field's colours from the theme's.
package unnamed;

public final class FieldColorsFactory {
    private FieldColorsFactory() {
    }

    public static FieldColors defaults(ThemeColors colors, Composer composer) {
        return new FieldColors(colors.text, colors.surface);
    }
}
