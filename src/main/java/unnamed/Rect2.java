/*
 * Immutable float rectangle given by its left, top, right and bottom edges. It has helpers for
 * geometry tests and translation, and for packing points and sizes into one long with x in the
 * high 32 bits and y in the low 32.
 */
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Bit 0 of the mask keeps the source's left edge; the right edge is always replaced.
    public static Rect2 copyWith(Rect2 source, float left, float right, int mask) {
        float newLeft = (mask & 1) != 0 ? source.left : left;
        return new Rect2(newLeft, source.top, right, source.bottom);
    }

    // The packed point holds x in the high 32 bits and y in the low 32 bits.
    public final boolean contains(long packedPoint) {
        // Edges are half-open: for the rectangle 0,0,10,10 the point (10, 5) is outside, while (0,
        // 5) is inside.
        float x = Float.intBitsToFloat((int)(packedPoint >> 32));
        float y = Float.intBitsToFloat((int)(packedPoint & 4294967295L));
        return x >= this.left & x < this.right & y >= this.top & y < this.bottom;
    }

    public final long packCenterXBottom() {
        float right = this.right;
        float left = this.left;
        // x is the horizontal midpoint and y is the bottom edge, so left 2, right 8, bottom 5
        // packs (5, 5).
        return (long)Float.floatToRawIntBits((right - left) / 2.0F + left) << 32 | (long)Float.floatToRawIntBits(this.bottom) & 4294967295L;
    }

    public final long packedCenter() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        // (right - left) / 2 + left gives the midpoint, so left 2, right 8, top 0, bottom 4 gives
        // the centre (5, 2).
        return (long)Float.floatToRawIntBits((right - left) / 2.0F + left) << 32 | (long)Float.floatToRawIntBits((bottom - top) / 2.0F + top) & 4294967295L;
    }

    public final float minDimension() {
        // abs keeps the result non-negative even when edges are inverted, such as right being less
        // than left.
        return Math.min(Math.abs(this.right - this.left), Math.abs(this.bottom - this.top));
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameLeft = false;
        if (this == other) {
            return true;
        } else if (!(other instanceof Rect2)) {
            return false;
        } else {
            Rect2 rect = (Rect2)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with the Float.hashCode used in hashCode.
            if (Float.compare(this.left, rect.left) == 0) {
                sameLeft = true;
            }

            if (!sameLeft) {
                return false;
            } else if (Float.compare(this.top, rect.top) != 0) {
                return false;
            } else if (Float.compare(this.right, rect.right) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, rect.bottom) == 0;
            }
        }
    }

    public final long packedSize() {
        // Width and height are not clamped, so inverted edges pack negative sizes.
        return (long)Float.floatToRawIntBits(this.right - this.left) << 32 | (long)Float.floatToRawIntBits(this.bottom - this.top) & 4294967295L;
    }

    public final long packedTopLeft() {
        return (long)Float.floatToRawIntBits(this.left) << 32 | (long)Float.floatToRawIntBits(this.top) & 4294967295L;
    }

    /** Rect.size under the name a border's draw block calls. */
    public final long size() {
        return packedSize();
    }

    public final Rect2 intersect(Rect2 other) {
        // When the rectangles do not overlap, the result has left >= right or top >= bottom, which
        // isEmpty reports as true.
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + CommonHelpers.hashStep(this.right, CommonHelpers.hashStep(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final boolean isEmpty() {
        // A zero-width or zero-height rectangle counts as empty, and so does any inverted one.
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 other) {
        // The comparisons are strict, so rectangles that only share an edge, such as 0..10 and
        // 10..20, do not overlap.
        return this.left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect2 translatePacked(long packedOffset) {
        // The packed offset's x is added to left and right, and its y to top and bottom.
        return new Rect2(Float.intBitsToFloat((int)(packedOffset >> 32)) + this.left, Float.intBitsToFloat((int)(packedOffset & 4294967295L)) + this.top, Float.intBitsToFloat((int)(packedOffset >> 32)) + this.right, Float.intBitsToFloat((int)(packedOffset & 4294967295L)) + this.bottom);
    }

    @Override
    public final String toString() {
        String leftText = UiHelpersKt.formatFloatOneDecimal(this.left);
        String topText = UiHelpersKt.formatFloatOneDecimal(this.top);
        String rightText = UiHelpersKt.formatFloatOneDecimal(this.right);
        String bottomText = UiHelpersKt.formatFloatOneDecimal(this.bottom);
        return CommonHelpers.startBuilder("Rect.fromLTRB(", leftText, ", ", topText, ", ").append(rightText).append(", ").append(bottomText).append(")").toString();
    }

    /** The packed (left, top) offset. */
    public final long topLeft() {
        // Packs the same value as packedTopLeft.
        return (long) Float.floatToRawIntBits(this.left) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL;
    }
}
