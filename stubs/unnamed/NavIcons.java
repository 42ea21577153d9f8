// Stand-in for androidx.compose.material.icons' Icons.AutoMirrored.Rounded.ArrowBack under another name: a plain named icon.
package unnamed;

public abstract class NavIcons {
    public static ColorSpec arrowBack() {
        return new hk1("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
