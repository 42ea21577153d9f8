// Stand-in for the player's icons (Icons.Rounded.PlayArrow and a rounded skip icon) under another name: plain named icons.
package unnamed;

public abstract class PlayerIcons {
    public static ColorSpec playIcon() {
        return new hk1("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static ColorSpec skipIcon() {
        return new hk1("Rounded.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
