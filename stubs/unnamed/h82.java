// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under an R8 name: Y the min cross size for a main size, N the min main size for a cross size (0 here: nothing is measured); d is Measurable.measure.
package unnamed;

public interface h82 {
    default int Y(int mainSize) {
        return 0;
    }

    default int N(int crossSize) {
        return 0;
    }

    /** measure(constraints): nothing is measured here, so an empty placeable. */
    default n03 d(long constraints) {
        return new n03(0, 0);
    }
}
