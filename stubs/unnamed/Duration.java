// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under another name: the packed float (x, y); plus adds two packed offsets.
package unnamed;

public final class Duration {
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
