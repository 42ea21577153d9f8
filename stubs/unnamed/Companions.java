// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under another name: its fields are EmptySlot.INSTANCE; also the node setters' type (n50 extends it).
package unnamed;

public abstract class Companions implements NodeSetter {
    public static final EmptySlot empty = EmptySlot.INSTANCE;
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
