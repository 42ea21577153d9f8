// Stand-in for androidx.compose.ui.geometry.Offset (x and y of the packed value) under another name.
package unnamed;

public abstract class PackedVector {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
