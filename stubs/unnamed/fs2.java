// Stand-in for androidx.compose.ui.geometry.Offset under another name: the packed x/y value (a); also g is Offset.plus of two packed offsets.
package unnamed;

public final class fs2 {
    public final long a;

    public fs2(long a) {
        this.a = a;
    }

    public static long g(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
