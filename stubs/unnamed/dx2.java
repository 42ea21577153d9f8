// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape, w) under another name (an R8-merged holder).
package unnamed;

public abstract class dx2 {
    public static final dh1 w = CornerShape.RECTANGLE;
}
