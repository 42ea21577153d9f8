// Stand-in for androidx.compose.ui.unit.Velocity (the boxed value class) under another name: x and y packed into one long, x in the high bits.
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
