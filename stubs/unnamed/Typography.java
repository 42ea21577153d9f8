// Stand-in for androidx.compose.material3.Typography and its composition local (LocalTypography, R8-merged): the theme's text styles as plain values; LOCAL gives the theme holder.
package unnamed;

public final class Typography {
    /** The local the screens read the theme from; without a provider it gives the default theme. */
    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> new TypographyHolder(new Typography()), (byte) 1);
    public static final ProvidableLocal local = LOCAL;

    public final TextStyle displayLarge = style(57.0F);
    public final TextStyle displayMedium = style(45.0F);
    public final TextStyle displaySmall = style(36.0F);
    public final TextStyle headlineLarge = style(32.0F);
    public final TextStyle headlineMedium = style(28.0F);
    public final TextStyle headlineSmall = style(24.0F);
    public final TextStyle titleLarge = style(22.0F);
    public final TextStyle titleMedium = style(16.0F);
    public final TextStyle titleSmall = style(14.0F);
    public final TextStyle bodyLarge = style(16.0F);
    public final TextStyle bodyMedium = style(14.0F);
    public final TextStyle bodySmall = style(12.0F);
    public final TextStyle labelLarge = style(14.0F);
    public final TextStyle labelMedium = style(12.0F);
    public final TextStyle labelSmall = style(11.0F);
    // The names the screens give the same styles.
    public final TextStyle body = bodyMedium;
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle caption = bodySmall;
    public final TextStyle captionStyle = bodySmall;
    public final TextStyle footnote = bodySmall;
    public final TextStyle small = labelSmall;
    public final TextStyle overline = labelSmall;
    public final TextStyle headline = headlineSmall;
    public final TextStyle label = labelMedium;
    public final TextStyle labelStyle = labelMedium;
    public final TextStyle numberStyle = titleLarge;
    public final TextStyle title = titleLarge;
    public final TextStyle titleStyle = titleLarge;
    public final TextStyle subtitle = titleMedium;
    public final TextStyle subtitleStyle = titleMedium;
    public final TextStyle subheading = titleSmall;
    public final TextStyle titleStrong = titleMedium;
    public final TextStyle f = headlineSmall;
    public final TextStyle g = titleLarge;
    public final TextStyle h = titleMedium;
    public final TextStyle i = titleSmall;
    public final TextStyle l = bodySmall;
    public final TextStyle m = labelLarge;
    public final TextStyle n = labelMedium;
    public final TextStyle o = labelSmall;

    /** A style of this size in sp, the rest unset. */
    private static TextStyle style(float size) {
        return TextStyle.copy(null, 16L, 4294967296L | Float.floatToRawIntBits(size) & 4294967295L, null, null, null, 2143289344L,
                2143289344L, null, 0);
    }
}
