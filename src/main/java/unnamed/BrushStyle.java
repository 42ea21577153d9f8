/*
 * Immutable style value that pairs a Brush with an alpha. getBrush returns the brush. getColor
 * ignores the brush and builds a colour from zero components in ColorSpaces.u through
 * ComposeRowLayout.d. Equality, hash and string form all use both fields.
 */
package unnamed;

public final class BrushStyle implements Style {
    public final Brush brush;
    public final float alpha;

    public BrushStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        float[] sColorSpaces = ColorSpaces.a;
        return ComposeRowLayout.d(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.u);
    }

    @Override
    public final PaintEffect getBrush() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle otherStyle = (BrushStyle) other;
        // Float.compare treats two NaN alphas as equal and treats 0.0f and -0.0f as different,
        // which == would not do.
        return this.brush.equals(otherStyle.brush) && Float.compare(this.alpha, otherStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as brush.hashCode() * 31 + Float.hashCode(alpha), so it agrees with the
        // Float.compare rule in equals.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ")";
    }
}
