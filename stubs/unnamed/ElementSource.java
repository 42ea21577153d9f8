// Stand-in for androidx.compose.ui.geometry.RoundRect under another name: its edges and the x/y radii of its four corners (packed).
package unnamed;

public final class ElementSource {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public ElementSource(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElementSource)) {
            return false;
        }
        ElementSource that = (ElementSource) other;
        // Floats compare with ==, so a NaN edge never equals itself and 0.0 equals -0.0.
        // RoundRect's data-class equals compares floats with Float.compare instead, which also
        // keeps it consistent with the boxed-float hash below.
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom
                && topLeftRadius == that.topLeftRadius && topRightRadius == that.topRightRadius
                && bottomRightRadius == that.bottomRightRadius && bottomLeftRadius == that.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
