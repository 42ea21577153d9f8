// Stand-in for androidx.compose.ui.Modifier.Companion under another name: the object is ModifierCompanion.
package unnamed;

public interface ModifierRoot extends yi2 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
