// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under another name: its fields are EmptySlot.INSTANCE.
package unnamed;

public abstract class Companions {
    public static final EmptySlot empty = EmptySlot.INSTANCE;
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
