// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under R8's short name: the packed constraints (see ConstraintBounds).
package unnamed;

public final class aa0 {
    public final long a;

    public aa0(long a) {
        this.a = a;
    }
}
