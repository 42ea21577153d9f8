// Stand-in for an R8-merged static helper class (name bv0; the UI files call its Compose icon getters): u is the session's hook when a controller goes away, and this session keeps nothing per controller; also y is Icons.Rounded.Insights; also B is Icons.Rounded.PlayArrow, D Icons.Rounded.Star (the journey's), h whether the system asks for reduced motion (never on the plain host).
package unnamed;

public final class bv0 {
    private bv0() {
    }

    public static void u(aj1 controller) {
    }

    private static ik1 yIcon;

    /** Icons.Rounded.Insights: a plain named icon (its paths aren't drawn here). */
    public static ik1 y() {
        if (yIcon == null) {
            yIcon = new hk1("Rounded.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return yIcon;
    }

    private static ik1 bIcon;

    /** Icons.Rounded.PlayArrow: a plain named icon (its paths aren't drawn here). */
    public static ik1 B() {
        if (bIcon == null) {
            bIcon = new hk1("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return bIcon;
    }

    private static ik1 dIcon;

    /** Icons.Rounded.Star: a plain named icon (its paths aren't drawn here). */
    public static ik1 D() {
        if (dIcon == null) {
            dIcon = new hk1("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return dIcon;
    }

    public static boolean h(Composer composer) {
        return false;
    }
}
