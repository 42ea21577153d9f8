// Stand-in for androidx.compose.ui.Modifier under another name: the object is a Modifier.
package unnamed;

public interface UiModifier extends yi2 {
    /** Modifier (the companion), where a chain starts. */
    UiModifier EMPTY = ModifierCompanion.INSTANCE;
}
