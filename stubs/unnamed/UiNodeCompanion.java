// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object itself), which the inlined layouts only null-check.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final UiNodeCompanion instance = INSTANCE;

    private UiNodeCompanion() {
    }
}
