// Stand-in for R8 outlines (string concatenation, an inlined Layout's key hash, Spacer then weight) under another name; also R8 outlines of Kotlin data-class hashCode/toString (name SharedCalls): the hash step and the StringBuilder appends.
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

    private SharedCalls() {
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
