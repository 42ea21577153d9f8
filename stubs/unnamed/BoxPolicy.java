// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box node's policy, kept with its alignment; the plain tree never measures.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class BoxPolicy implements MeasurePolicy, m82, MeasureRule {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Throws instead of measuring, whereas Compose's BoxMeasurePolicy measures the children and
     * places them by the alignment.
     */
    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the plain renderer does not measure");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && Objects.equals(((BoxPolicy) other).alignment, alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
