// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under an R8 name: Y the min cross size for a main size, N the min main size for a cross size (0 here: nothing is measured); d measures it as a Measurable.
package unnamed;

public interface h82 {
    default int Y(int mainSize) {
        return 0;
    }

    default int N(int crossSize) {
        return 0;
    }

    /** As a Measurable: measure under the constraints; nothing is measured here, so the placeable has no size. */
    default n03 d(long constraints) {
        return new n03();
    }
}
