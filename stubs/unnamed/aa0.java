// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under R8's short name: the packed constraints (see ConstraintBounds); d is hasBoundedHeight, h maxHeight.
package unnamed;

public final class aa0 {
    public final long a;

    public aa0(long a) {
        this.a = a;
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return ConstraintBounds.maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return ConstraintBounds.maxHeight(constraints);
    }
}
