// Stand-in for androidx.compose.ui.unit.Velocity.times under another name: both packed floats scaled.
package unnamed;

public abstract class OffsetMath {
    public static long scale(float factor, long packed) {
        return PackedFloats.pack(PackedVector.getX(packed) * factor, PackedVector.getY(packed) * factor);
    }
}
