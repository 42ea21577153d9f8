// Stand-in for the material3 theme values under another name: the object is a TypographyHolder.
package unnamed;

public abstract class ThemeValues extends ThemeTypography {
    ThemeValues(Typography typography) {
        super(typography);
    }
}
