// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name: the object is a NodeConstructor.
package unnamed;

public interface NodeFactoryOp extends eh0 {
}
