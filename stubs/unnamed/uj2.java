// Stand-in for androidx.compose.material3.MotionScheme under another name: the standard scheme object (its specs jump to their target here).
package unnamed;

public final class uj2 {
    public static final uj2 a = new uj2();

    private uj2() {
    }
}
