// Stand-in for material3's ColorSchemeKt.fromToken under another name: a colour token of the scheme, read from the app's palette.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    /** The token's colour: the brand for the primary tokens, the surfaces for the containers, else the text colour. */
    public static long fromToken(ThemeColors colors, int token) {
        switch (token) {
            case 9:
            case 14:
                return colors.brandSoft;
            case 24:
            case 25:
                return colors.brand;
            case 31:
            case 37:
                return colors.surfaceHigh;
            default:
                return colors.text;
        }
    }
}
