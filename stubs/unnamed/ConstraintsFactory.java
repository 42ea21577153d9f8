// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight)) under another name: hands on to ConstraintFactory.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintFactory.fixed(minWidth, maxWidth, minHeight, maxHeight);
    }
}
