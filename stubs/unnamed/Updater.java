// Stand-in for androidx.compose.runtime.Updater under another name: set and the key-hash tail are ComposeSlotWriter's; also examIcon is Icons.Rounded.Assignment.
package unnamed;

public abstract class Updater extends ComposeSlotWriter {
    public static void applyHash(Composer composer) {
    }

    /** Icons.Rounded.Assignment: a named icon. */
    public static ColorSpec examIcon() {
        return ShortcutIcons.named("Rounded.Assignment");
    }
}
