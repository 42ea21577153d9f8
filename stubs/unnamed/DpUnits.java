// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: CircleShape and RoundedCornerShape(dp).
package unnamed;

public abstract class DpUnits {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    public static CornerShape rounded(float radius) {
        return CornerShape.rounded(radius);
    }
}
