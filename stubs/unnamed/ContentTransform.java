// Stand-in for androidx.compose.animation.ContentTransform (enter togetherWith exit) under its own name: the two transitions as plain values.
package unnamed;

public final class ContentTransform {
    public final EnterAnim enter;
    public final ExitAnim exit;

    public ContentTransform(EnterAnim enter, ExitAnim exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
