// Stand-in for the material3 theme values under another name: the object is a TypographyHolder.
package unnamed;

public abstract class u72 extends ThemeSpec {
    u72(Typography typography) {
        super(typography);
    }
}
