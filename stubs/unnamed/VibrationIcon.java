// Stand-in for material-icons' Icons.Rounded.Vibration under another name: the cache the icon is built into on first use.
package unnamed;

public final class VibrationIcon {
    public static IconImage cached;

    private VibrationIcon() {
    }
}
