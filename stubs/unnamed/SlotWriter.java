// Stand-in for androidx.compose.runtime.Updater under another name: set and the key-hash tail are ComposeSlotWriter's.
package unnamed;

public abstract class SlotWriter extends ComposeSlotWriter {
    public static void prepareKeyHash(Composer composer) {
    }
}
