// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under another name: a node that reads composition locals (ComposeUtils.currentValueOf).
package unnamed;

public interface LocalConsumerNode {
}
