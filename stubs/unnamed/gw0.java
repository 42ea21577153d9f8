// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under another name; also q is Icons.Rounded.Star; also s is Icons.Rounded.EmojiEvents.
package unnamed;

public abstract class gw0 {
    public static MutableStateBox C(Object value) {
        return MutableStateBox.of(value);
    }

    private static ik1 qIcon;

    /** Icons.Rounded.Star: a plain named icon (its paths aren't drawn here). */
    public static ik1 q() {
        if (qIcon == null) {
            qIcon = new hk1("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return qIcon;
    }

    private static ik1 sIcon;

    /** Icons.Rounded.EmojiEvents: a plain named icon (its paths aren't drawn here). */
    public static ik1 s() {
        if (sIcon == null) {
            sIcon = new hk1("Rounded.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return sIcon;
    }
}
