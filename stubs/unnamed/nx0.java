// Stand-in for androidx.compose.animation.EnterTransition under another name (EnterAnim is the class): a is plus.
package unnamed;

public abstract class nx0 {
    public abstract EnterAnim a(nx0 other);
}
