// Stand-in for Composer.Companion (holder of Composer.Empty) under another name: its fields are EmptySlot.INSTANCE.
package unnamed;

public abstract class ComposerDefaults {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    public static final EmptySlot a = EmptySlot.INSTANCE;
    public static final EmptySlot empty = EmptySlot.INSTANCE;
}
