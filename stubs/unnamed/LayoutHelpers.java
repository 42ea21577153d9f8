// Stand-in for R8 outlines of inlined Compose layout code under another name (see LayoutShortcuts): the key-hash step, and a Spacer then a row child's weight. Also: weighted, setCompositeKey and spacerGroup under the contest card's names.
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

    /** Modifier.weight after a Spacer of that width (see spacerThenWeight). */
    public static WeightModifier weighted(yi2 modifier, float width, Composer composer, float weight, boolean fill) {
        return spacerThenWeight(modifier, width, composer, weight, fill);
    }

    public static void setCompositeKey(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        setHash(hash, composer, setter, sameComposer);
    }

    /** A group of its own key opened with a Spacer of that height (see ComposeHelpers.spacerGroup). */
    public static void spacerGroup(Composer composer, int key, yi2 modifier, float height, Composer same) {
        ComposeHelpers.spacerGroup(composer, key, modifier, height, same);
    }
}
