// Stand-in for androidx.compose.ui.unit.Constraints (its bounds): reads what ConstraintFactory packed.
package unnamed;

/**
 * Each bound is read from a fixed 16-bit field, with 0xFFFF read as Integer.MAX_VALUE. Compose's
 * Constraints instead sizes its fields by focus bits kept in the value.
 */
public abstract class ConstraintBounds {
    public static int minWidth(long constraints) {
        return ConstraintFactory.unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return ConstraintFactory.unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return ConstraintFactory.unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return ConstraintFactory.unpack(constraints, 48);
    }
}
