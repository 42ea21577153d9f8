// Stand-in for an R8 outline of an inlined Layout's key hash (see LayoutShortcuts): sets the node's composite key hash.
package unnamed;

public abstract class SlotKeyWriter {
    public static void writeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        LayoutShortcuts.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
