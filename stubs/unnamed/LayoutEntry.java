// Stand-in for androidx.compose.ui.node.LayoutNode as a traversal collects it, under another name (no member is called).
package unnamed;

public interface LayoutEntry {
}
