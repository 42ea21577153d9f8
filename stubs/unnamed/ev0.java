// Stand-in for an R8-merged icon holder under another name: B is Icons.Rounded.Lock.
package unnamed;

public final class ev0 {
    private static ik1 bIcon;

    private ev0() {
    }

    /** Icons.Rounded.Lock: a plain named icon (its paths are not drawn here). */
    public static ik1 B() {
        if (bIcon == null) {
            bIcon = new hk1("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return bIcon;
    }
}
