// Stand-in for an R8-merged intrinsic-measure lambda (variant 21) of compose foundation: hands the child's intrinsic sizes on.
package unnamed;

public final class IntrinsicMeasurer implements IntrinsicSizing {
    public final MeasuredElement measurable;
    public final byte kind;

    public IntrinsicMeasurer(MeasuredElement measurable, byte kind) {
        this.measurable = measurable;
        this.kind = kind;
    }

    @Override
    public int measureMin(Dispatcher2 density, int size) {
        return measurable.minIntrinsic(density, size);
    }

    @Override
    public int measureMax(Dispatcher2 density, int size) {
        return measurable.maxIntrinsic(density, size);
    }

    @Override
    public boolean isFlexible() {
        return false;
    }
}
