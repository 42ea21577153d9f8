// Stand-in for androidx.compose.ui.Modifier.Node under another name: the node an element such as fs0 creates and updates.
package unnamed;

public abstract class ElementNode extends NodeBase {
}
