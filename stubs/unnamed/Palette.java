// Stand-in for androidx.compose.material.icons' Icons.Rounded.HelpOutline under another name: a plain named icon.
package unnamed;

public abstract class Palette {
    public static ColorSpec icon() {
        return new hk1("Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
