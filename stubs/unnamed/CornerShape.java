// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (RectangleShape and CircleShape included): a shape as its four corner sizes; also a ShapeSpec.
package unnamed;

import java.util.Objects;

/** Corners in dp, or in percent of the smaller side when percent is set; nothing is drawn. */
public final class CornerShape extends RoundedShape implements ShapeSpec, Shape {
    /**
     * Unlike Compose's separate RectangleShape object, this is a rounded shape, and it equals
     * rounded(0).
     */
    public static final CornerShape RECTANGLE = new CornerShape(0.0F, 0.0F, 0.0F, 0.0F, false);
    public static final CornerShape CIRCLE = new CornerShape(50.0F, 50.0F, 50.0F, 50.0F, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius, false);
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape shape = (CornerShape) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        // Prints only topStart, while Compose's RoundedCornerShape prints all four corners.
        return this == RECTANGLE ? "RectangleShape" : percent ? "RoundedCornerShape(" + topStart + "%)" : "RoundedCornerShape(" + topStart + ".dp)";
    }
}
