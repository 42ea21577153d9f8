// Stand-in for androidx.compose.ui.node.DrawModifierNode under another name (the node a layout draw scope draws for; no member is called).
package unnamed;

public interface DrawNode {
}
