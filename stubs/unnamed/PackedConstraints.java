// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class) under another name: holds the packed bounds (see ConstraintFactory).
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
