// Stand-in for R8 outlines of Kotlin data-class hashCode/toString (name StringFormat): each hash step is (acc + hash(value)) * multiplier; also updateKeyHash, withSuffix and error(message) outlines; combine is the boolean hash step; restore ends a draw transform. Also: endWithSpacer is a layout outline (see LayoutShortcuts); format is the number then a suffix. Also: invokeContent ends an inlined Box after its content; spacedWeight is weightAfterSpacer; mixBoolean is the boolean hash step too.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** The R8 outline of Kotlin's error(message). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return addBooleanHash(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return addBooleanHash(acc, multiplier, value);
    }

    public static int hashStep(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder j(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static void appendPair(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String h(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** An outlined concatenation of a number and its suffix: 76 and "%" give "76%". */
    public static String numberWith(String suffix, int value) {
        return value + suffix;
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void append(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The node's key-hash setter as an outline: sets it when inserting or when it changed. */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        ComposeSlotWriter.set(setter, composer, keyHash);
    }

    public static String withSuffix(String suffix, int value) {
        return value + suffix;
    }

    /** A draw scope's withTransform end: the canvas restored and the saved size put back. */
    public static void restore(DrawContext context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }

    /** An R8 outline of Spacer(Modifier.width(space)) then RowScope.weight(weight, fill). */
    public static WeightModifier weightAfterSpacer(yi2 modifier, float space, Composer composer, float weight, boolean fill) {
        ComposeSpacing.Spacer(composer, Sizes.width(modifier, space));
        return new WeightModifier(weight, fill);
    }

    /** An R8 outline of a layout node's key-hash setter. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        ComposeSlotWriter.set(setter, composer, keyHash);
    }

    public static void endWithSpacer(Composer composer, boolean node, yi2 modifier, float height, Composer same) {
        LayoutShortcuts.endNodeThenSpacer(composer, node, modifier, height, same);
    }

    /** The number then the suffix, e.g. "40 questões". */
    public static String format(String suffix, int value) {
        return value + suffix;
    }

    /** The tail of an inlined Box: content in the box's scope, then the node closes. */
    public static void invokeContent(int changed, ComposableContent content, Composer composer, boolean node) {
        content.invoke(PlainScope.INSTANCE, composer, changed);
        composer.endGroup(node);
    }

    /** A Spacer, then the weight the next child of the row takes (weightAfterSpacer). */
    public static WeightModifier spacedWeight(yi2 modifier, float space, Composer composer, float weight, boolean fill) {
        return weightAfterSpacer(modifier, space, composer, weight, fill);
    }

    /** kotlin.collections.setOf(vararg) for classes. */
    public static java.util.Set toList(Class[] elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }
}
