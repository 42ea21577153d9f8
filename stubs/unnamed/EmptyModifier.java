// Stand-in for androidx.compose.ui.Modifier.Companion under another name: the object is ModifierCompanion.
package unnamed;

public interface EmptyModifier extends ModifierChain {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
