// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under another name: the bounds moved by a horizontal and a vertical amount.
package unnamed;

public abstract class ConstraintsMath {
    /** Each bound grows by the amount on its axis, never below 0; an unbounded maximum stays unbounded. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintFactory.fixed(add(ConstraintBounds.minWidth(constraints), horizontal), add(ConstraintBounds.maxWidth(constraints), horizontal),
                add(ConstraintBounds.minHeight(constraints), vertical), add(ConstraintBounds.maxHeight(constraints), vertical));
    }

    private static int add(int bound, int amount) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + amount);
    }
}
