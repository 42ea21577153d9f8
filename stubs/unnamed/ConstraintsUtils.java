// Stand-in for androidx.compose.ui.unit.Constraints' accessors under another name: ConstraintBounds' bounds, and whether they are bounded.
package unnamed;

public final class ConstraintsUtils extends ConstraintBounds {
    private ConstraintsUtils() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
