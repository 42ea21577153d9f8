// Stand-in for androidx.compose.runtime.Updater under another name: set and the key-hash tail are ComposeSlotWriter's.
package unnamed;

public abstract class Updater extends ComposeSlotWriter {
    public static void applyHash(Composer composer) {
    }
}
