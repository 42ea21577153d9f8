// Stand-in for androidx.compose.animation.ExitTransition under another name (ExitAnim is the class): b is ExitTransition.None.
package unnamed;

public abstract class k11 {
    public static final k11 b = new ExitAnim(java.util.List.of());
}
