// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the object is UiNodeCompanion.
package unnamed;

public abstract class NodeFactoryHolder {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;
}
