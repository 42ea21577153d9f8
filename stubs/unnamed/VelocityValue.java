// Stand-in for androidx.compose.ui.unit.Velocity under another name: x and y packed as two floats.
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
