// Stand-in for androidx.compose.material.icons.rounded's Schedule under another name: a plain named icon.
package unnamed;

public abstract class ScheduleIcons {
    public static ColorSpec clock() {
        return ShortcutIcons.named("Rounded.Schedule");
    }
}
