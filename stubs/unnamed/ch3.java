// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: a is CircleShape and RoundedCornerShape(dp).
package unnamed;

public abstract class ch3 {
    public static final bh3 a = CornerShape.CIRCLE;

    public static bh3 a(float radius) {
        return CornerShape.rounded(radius);
    }
}
