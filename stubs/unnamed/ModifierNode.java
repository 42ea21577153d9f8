// Stand-in for androidx.compose.ui.Modifier.Node under another name (a type marker of the nodes elements create).
package unnamed;

public interface ModifierNode {
}
