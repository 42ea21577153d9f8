// Stand-in for the material3 theme values read from the typography local (root of their names): its Typography under each field name the screens read.
package unnamed;

public abstract class ThemeTypography {
    public final Typography styles;
    public final Typography typography;
    public final Typography textStyles;
    public final Typography b;

    ThemeTypography(Typography typography) {
        this.styles = typography;
        this.typography = typography;
        this.textStyles = typography;
        this.b = typography;
    }
}
