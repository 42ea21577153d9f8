// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: only null-checked before a node.
package unnamed;

public final class LayoutArgs {
    public static final LayoutArgs INSTANCE = new LayoutArgs();
}
