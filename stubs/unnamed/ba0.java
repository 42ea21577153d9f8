// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight)) under an R8 name: hands on to ConstraintFactory.
package unnamed;

public final class ba0 {
    private ba0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintFactory.fixed(minWidth, maxWidth, minHeight, maxHeight);
    }
}
