// Stand-in for Composer.Companion (holder of Composer.Empty) under another name: its fields are EmptySlot.INSTANCE.
package unnamed;

public abstract class SlotConstants {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
