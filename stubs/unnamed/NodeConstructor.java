// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name: what composer.createNode builds, a plain LayoutNode.
package unnamed;

public interface NodeConstructor extends NodeFactoryOp {
}
