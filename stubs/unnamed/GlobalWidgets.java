// Stand-in for androidx.compose.ui.Modifier.Companion under another name: defaultModifier() is ModifierCompanion.
package unnamed;

public abstract class GlobalWidgets {
    public static ModifierCompanion defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
