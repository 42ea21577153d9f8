// Stand-in for androidx.compose.ui.unit.Constraints' accessors under another name: the bounds ConstraintFactory packs.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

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

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
