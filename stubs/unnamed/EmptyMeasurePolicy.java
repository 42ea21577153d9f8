// Stand-in for androidx.compose.foundation.layout's EmptyMeasurePolicy (a childless box) under another name: the plain tree never measures.
package unnamed;

import java.util.List;

public final class EmptyMeasurePolicy implements LayoutPolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the plain renderer does not measure");
    }
}
