// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under another name.
package unnamed;

public abstract class Defaults {
    public static final CornerShape shape = CornerShape.RECTANGLE;
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
}
