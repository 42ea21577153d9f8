// Stand-in for material-icons' Icons.Rounded.Visibility under another name: a plain named icon.
package unnamed;

public final class VisibilityIcon {
    private static ColorSpec cached;

    private VisibilityIcon() {
    }

    public static ColorSpec get() {
        if (cached == null) {
            cached = new hk1("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
