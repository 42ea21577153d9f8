// Stand-in for androidx.compose.material3.MotionScheme under another name: the standard scheme object (its specs jump to their target here); b is its default spatial spec, f its default effects spec.
package unnamed;

public final class uj2 {
    public static final uj2 a = new uj2();
    public static final yw3 b = new yw3(500);
    public static final yw3 f = new yw3(200);

    private uj2() {
    }
}
