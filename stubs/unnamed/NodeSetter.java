// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (a Kotlin Function2): (node, value) sets one field of the node.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
