// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the object is UiNodeCompanion.
package unnamed;

public abstract class ComposeHelper {
    public static final UiNodeCompanion COMPOSE_HELPER = UiNodeCompanion.INSTANCE;
    public static final UiNodeCompanion INSTANCE = UiNodeCompanion.INSTANCE;
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;
    public static final UiNodeCompanion instance = UiNodeCompanion.INSTANCE;
}
