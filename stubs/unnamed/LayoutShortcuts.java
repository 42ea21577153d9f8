// Stand-in for R8 outlines of inlined Compose layout code (Updater.set of the key hash, end of a node, Spacer) under another name.
package unnamed;

public abstract class LayoutShortcuts {
    /** The key-hash step of an inlined Layout: set through the setter when new or changed. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        ComposeSlotWriter.set(setter, composer, hash);
    }

    /** Ends the group (a node when node is true), then a Spacer of that height. */
    public static void endNodeThenSpacer(Composer composer, boolean node, yi2 modifier, float height, Composer sameComposer) {
        composer.endGroup(node);
        Spacers.Spacer(composer, Sizes.height(modifier, height));
    }

    /** Starts a replace group, then a Spacer of that height in it. */
    public static void startGroupThenSpacer(Composer composer, int key, yi2 modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        Spacers.Spacer(composer, Sizes.height(modifier, height));
    }
}
