// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under another name.
package unnamed;

public abstract class ShapeDefaults {
    public static final dh1 RECTANGLE = CornerShape.RECTANGLE;
    public static final dh1 rectangle = CornerShape.RECTANGLE;
}
