// Stand-in for androidx.compose.ui.util.InlineClassHelperKt (packFloats) under another name: two floats in one long.
package unnamed;

public abstract class PackedFloats {
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (long) Float.floatToRawIntBits(second) & 4294967295L;
    }
}
