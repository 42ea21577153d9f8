/*
 * Immutable key made of width, height and an easing function. equals and hashCode use all three
 * fields. vectorize ignores the converter and builds a TweenAnimation from the same three values.
 */
package unnamed;

public final class ZoomLevelKey implements AnimationSpecSource {
    public final int width;
    public final int height;
    public final EasingFunction paint;

    public ZoomLevelKey(int width, int height, EasingFunction paint) {
        this.width = width;
        this.height = height;
        this.paint = paint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZoomLevelKey) {
            ZoomLevelKey other = (ZoomLevelKey) obj;
            return other.width == this.width && other.height == this.height
                    && ComposeHelpers.areEqual(other.paint, this.paint);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes width, then paint, then height. Width 2, paint hash 5 and height 3 give
        // (62 + 5) * 31 + 3 = 2080.
        return ((this.width * 31) + this.paint.hashCode()) * 31 + this.height;
    }

    @Override
    public final VectorizedSpec vectorize(ValueConverter converter) {
        return new TweenAnimation(this.width, this.height, this.paint);
    }
}
