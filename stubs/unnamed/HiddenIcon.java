// Stand-in for material-icons' Icons.Rounded.VisibilityOff under another name: a plain named icon.
package unnamed;

public final class HiddenIcon {
    private static ColorSpec cached;

    private HiddenIcon() {
    }

    public static ColorSpec get() {
        if (cached == null) {
            cached = new hk1("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
