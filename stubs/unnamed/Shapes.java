// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (RoundedCornerShape, CircleShape) and RectangleShape under another name: hands on to CornerShape.
package unnamed;

public abstract class Shapes {
    public static final CornerShape circle = CornerShape.CIRCLE;
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;
    public static final CornerShape pill = CornerShape.CIRCLE;
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;

    public static CornerShape rounded(float radius) {
        return CornerShape.rounded(radius);
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShape.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
