// Stand-in for androidx.compose.material.icons.rounded.HeadphonesKt under another name: a named icon.
package unnamed;

public abstract class AudioIcons {
    public static ColorSpec audio() {
        return ShortcutIcons.named("Rounded.Headphones");
    }
}
