// Stand-in for androidx.compose.ui.Modifier under another name: every modifier object is one.
package unnamed;

public interface ModifierElement extends yi2 {
}
