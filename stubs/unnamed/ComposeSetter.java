// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion under another name: the objects are n50s.
package unnamed;

public interface ComposeSetter extends NodeSetter {
}
