// Stand-in for R8 outlines of a group or node end then a Spacer, and the key hash setter, under another name (see LayoutShortcuts).
package unnamed;

public abstract class ComposeGroups {
    public static void endNodeWithSpacer(Composer composer, boolean node, yi2 modifier, float height, Composer same) {
        LayoutShortcuts.endNodeThenSpacer(composer, node, modifier, height, same);
    }

    public static void startGroupWithSpacer(Composer composer, int key, yi2 modifier, float height, Composer same) {
        LayoutShortcuts.startGroupThenSpacer(composer, key, modifier, height, same);
    }

    public static void setCompoundHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        LayoutShortcuts.setCompositeKeyHash(hash, composer, setter, same);
    }
}
