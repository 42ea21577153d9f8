// Stand-in for an R8 string-concatenation outline: a number then a suffix; l is the key-hash outline of an inlined Layout (see LayoutShortcuts); a is a hashCode step over a float; also d is a Spacer of a width followed by a weight, e remembers a MutableInteractionSource, r closes the open node then adds a Spacer of a height (R8 outlines).
package unnamed;

public final class l53 {
    /** The R8 outline of a data-class hashCode step over a float: (acc + hash(value)) * multiplier. */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    private l53() {
    }

    public static String g(String suffix, int value) {
        return value + suffix;
    }

    public static void l(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        LayoutShortcuts.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    public static uw1 d(yi2 base, float width, Composer composer, float weight, boolean fill) {
        my0.g(composer, ps3.o(base, width));
        return new uw1(weight, fill);
    }

    public static sl2 e(Composer composer) {
        sl2 source = new sl2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Closes the node open on composer (q), then a Spacer of the height. */
    public static void r(Composer composer, boolean closeNode, yi2 base, float height, Composer same) {
        composer.q(closeNode);
        my0.g(same, ps3.e(base, height));
    }
}
