// Stand-in for androidx.compose.material.icons.rounded icons (Quiz, Replay, ArrowForward) under another name: named icons without paths (nothing is drawn here).
package unnamed;

public abstract class ShortcutIcons {
    static ColorSpec named(String name) {
        return new hk1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static ColorSpec questions() {
        return named("Rounded.Quiz");
    }

    public static ColorSpec review() {
        return named("Rounded.Replay");
    }

    public static ColorSpec fallback() {
        return named("Rounded.ArrowForward");
    }
}
