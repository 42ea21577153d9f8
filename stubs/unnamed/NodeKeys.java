// Stand-in for the composition-local keys a modifier node reads (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) under another name.
package unnamed;

public final class NodeKeys {
    public static final Object layoutKey = new Object();

    private NodeKeys() {
    }
}
