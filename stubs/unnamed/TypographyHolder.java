// Stand-in for the material3 theme values (fullest of their names): what the typography local gives.
package unnamed;

public final class TypographyHolder extends u72 {
    public static final ProvidableLocal localTypography = Typography.LOCAL;

    public TypographyHolder(Typography typography) {
        super(typography);
    }
}
