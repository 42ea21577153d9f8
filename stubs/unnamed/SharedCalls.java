// Stand-in for R8 outlines (string concatenation, an inlined Layout's key hash, Spacer then weight) under another name.
package unnamed;

public abstract class SharedCalls {
    /** A number then a suffix ("12 respondidas"). */
    public static String withSuffix(String suffix, int value) {
        return value + suffix;
    }

    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        LayoutShortcuts.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** Spacer(Modifier.width(width)), then the weight the next child takes. */
    public static WeightSpec spacerAndWeight(yi2 modifier, float width, Composer composer, float weight, boolean fill) {
        ComposeSpacing.spacer(composer, Sizes.width(modifier, width));
        return new WeightSpec(weight, fill);
    }
}
