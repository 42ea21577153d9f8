// Stand-in for androidx.compose.material.icons' Icons.Rounded.Headphones under another name: a plain named icon.
package unnamed;

public abstract class AudioIcons {
    public static ColorSpec audio() {
        return new hk1("Rounded.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
