// Stand-in for R8 outlines of inlined Compose layout code under another name: see LayoutShortcuts.
package unnamed;

public abstract class NodeHelpers {
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        LayoutShortcuts.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    public static void endNodeWithSpacer(Composer composer, boolean node, yi2 modifier, float height, Composer sameComposer) {
        LayoutShortcuts.endNodeThenSpacer(composer, node, modifier, height, sameComposer);
    }
}
