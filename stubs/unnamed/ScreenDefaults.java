// Stand-in for androidx.compose.runtime's empty composition-local map under another name: EMPTY_SLOTS.
package unnamed;

public abstract class ScreenDefaults {
    public static final SlotHolder EMPTY_SLOTS = new SlotHolder(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
