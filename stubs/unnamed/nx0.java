// Stand-in for androidx.compose.animation.EnterTransition under another name (EnterAnim is the class): a is plus, b is None.
package unnamed;

public abstract class nx0 {
    /** EnterTransition.None. */
    public static final nx0 b = new EnterAnim(java.util.List.of());

    public abstract EnterAnim a(nx0 other);
}
