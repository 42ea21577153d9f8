// Stand-in for androidx.compose.ui.Modifier under another name: the object is a Modifier.
package unnamed;

public interface ModifierChain extends yi2 {
}
