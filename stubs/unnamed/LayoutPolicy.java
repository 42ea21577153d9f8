// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a node's policy; the plain tree keeps it and never measures.
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);

    default int measureMinIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int measureMaxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int measureMinIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int measureMaxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
