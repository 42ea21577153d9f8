// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a column node's policy, kept with its arrangement and alignment; the plain tree never measures.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ColumnMeasurePolicy implements ColumnPolicy, RememberedState, h30, MeasurePolicy, m82 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the plain renderer does not measure");
    }

    // Equal policies aren't set on the node again.
    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && Objects.equals(((ColumnMeasurePolicy) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((ColumnMeasurePolicy) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
