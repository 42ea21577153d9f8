// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under another name; also together is AnimatedContent's ContentTransform (enter togetherWith exit).
package unnamed;

public abstract class Defaults {
    public static final CornerShape shape = CornerShape.RECTANGLE;
    public static final CornerShape rectangle = CornerShape.RECTANGLE;

    /** ContentTransform(targetContentEnter, initialContentExit) under this name: exit and enter together. */
    public static Object together(ExitAnim exit, EnterAnim enter) {
        return new Object[]{enter, exit};
    }
}
