// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: RoundedCornerShape(dp).
package unnamed;

public abstract class RoundedShapes {
    public static CornerShape of(float radius) {
        return CornerShape.rounded(radius);
    }
}
