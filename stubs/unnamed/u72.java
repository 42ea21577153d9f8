// Stand-in for the material3 theme values under another name: the object is a TypographyHolder.
package unnamed;

public class u72 extends ThemeSpec {
    u72(Typography typography) {
        super(typography);
    }

    /** The holder a composition local defaults to: a range and two parts, with no typography. */
    public u72(x20 range, wf4 first, xp3 second) {
        super(null);
    }
}
