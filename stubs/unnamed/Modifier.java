// Stand-in for androidx.compose.ui.Modifier under the app's names: every modifier object is one, whatever name the code declares.
package unnamed;

public interface Modifier extends ComposeModifier, UiModifier, ModifierChain, ModifierSpec, SizedModifier, TextModifier, j51,
        FillModifier, ModifierElement {
}
