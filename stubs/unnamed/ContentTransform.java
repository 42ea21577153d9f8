// Stand-in for androidx.compose.animation.ContentTransform (enter togetherWith exit) under its own name: the two transitions as plain values.
package unnamed;

public final class ContentTransform extends pa0 {
    public final EnterAnim enter;
    public final ExitAnim exit;

    public ContentTransform(EnterAnim enter, ExitAnim exit) {
        super(enter, exit, 0.0f, null);
        this.enter = enter;
        this.exit = exit;
    }
}
