// Stand-in for R8 outlines of inlined Compose layout code under another name (see LayoutShortcuts): the key-hash step, and a Spacer then a row child's weight.
package unnamed;

public abstract class LayoutHelpers {
    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        LayoutShortcuts.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** A Spacer of that width, then the weight the next child of the row takes. */
    public static WeightModifier spacerThenWeight(yi2 modifier, float width, Composer composer, float weight, boolean fill) {
        Spacers.Spacer(composer, Sizes.width(modifier, width));
        return new WeightModifier(weight, fill);
    }
}
