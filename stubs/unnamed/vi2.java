// Stand-in for androidx.compose.ui.Modifier.Companion under another name (j): the object is ModifierCompanion.
package unnamed;

public interface vi2 extends yi2 {
    ModifierCompanion j = ModifierCompanion.INSTANCE;
}
