// Stand-in for androidx.compose.material.icons.rounded's Add under another name: a plain named icon.
package unnamed;

public abstract class ActionIcons {
    public static ColorSpec plus() {
        return ShortcutIcons.named("Rounded.Add");
    }
}
