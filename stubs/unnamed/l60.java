// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the object is UiNodeCompanion.
package unnamed;

public abstract class l60 {
    public static final UiNodeCompanion c_2 = UiNodeCompanion.INSTANCE;
}
