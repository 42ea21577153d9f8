// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name: builds a plain LayoutNode.
package unnamed;

public abstract class NodeFactories {
    public static final NodeConstructor layoutNode = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor Y = NodeFactory.CONSTRUCTOR;
    /** ComposeUiNode.Companion, which the inlined layouts only null-check. */
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;
    public static final NodeConstructor uiNode = NodeFactory.CONSTRUCTOR;
}
