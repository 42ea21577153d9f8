// Stand-in for androidx.compose.ui.Modifier.Companion under the app's names: the empty modifier that starts a chain.
package unnamed;

import java.util.List;

/**
 * then returns other, as Compose does, but wraps a non-Modifier in ModifierList.
 */
public final class ModifierCompanion implements Modifier, EmptyModifier, ModifierRoot, vi2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }

    @Override
    public Modifier then(yi2 other) {
        return other instanceof Modifier ? (Modifier) other : ModifierList.join(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
