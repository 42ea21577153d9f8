// Stand-in for R8 outlines (string concatenation, an inlined Layout's key hash, Spacer then weight) under another name; also of data-class hashCode and toString: combineFloat folds a float into the hash, builderOf and appendAll build the text.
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

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
