// Stand-in for an R8 outline of an inlined Layout (its key-hash setter) under another name: hands on to LayoutShortcuts.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        LayoutShortcuts.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
