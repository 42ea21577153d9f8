// Stand-in for an R8 string-concatenation outline: a number then a suffix; l is the key-hash outline of an inlined Layout (see LayoutShortcuts); a is a hashCode step over a float.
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
}
