// Stand-in for an R8 string-concatenation outline: a number then a suffix; l is the key-hash outline of an inlined Layout (see LayoutShortcuts).
package unnamed;

public final class l53 {
    private l53() {
    }

    public static String g(String suffix, int value) {
        return value + suffix;
    }

    public static void l(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        LayoutShortcuts.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
