// Stand-in for the material3 theme values (fullest of their names): what the typography local gives, with the colour scheme.
package unnamed;

public final class TypographyHolder extends u72 {
    public static final ProvidableLocal localTypography = Typography.LOCAL;

    /** The colour scheme beside the typography: the app's light palette. */
    public final ThemeColors colors = LocalContent.LIGHT;

    public TypographyHolder(Typography typography) {
        super(typography);
    }
}
