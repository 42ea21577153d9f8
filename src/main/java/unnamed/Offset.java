/*
 * Packs two float coordinates into one long, x in the high 32 bits and y in the low 32 bits, with
 * static helpers that unpack, compute and repack without allocating. The wrapper instance adds
 * only equality on the raw bits, hashing and a text form; all arithmetic works on raw longs.
 * Because equality compares bits, 0.0 and -0.0, or two NaNs with different bit patterns, count as
 * different.
 */
package unnamed;

public final class Offset {
    public final long packedValue;
    // The packed value under the name the suspend lambdas read.
    public final long a;


    public Offset(long packedValue) {
        this.packedValue = packedValue;
        // Set from the same argument as packedValue, so the two fields always hold identical bits.
        this.a = packedValue;
    }


    public final boolean equals(Object other) {
        return other instanceof Offset ? this.packedValue == ((Offset) other).packedValue : false;
    }


    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }


    public final String toString() {
        return describe(this.packedValue);
    }

    // Bit 1 of the mask keeps the current x (else 0), bit 2 keeps the current y (else the given y)
    public static long copy(long value, float y, int mask) {
        // The shift sign-extends, but the int cast keeps only the upper 32 bits, so x comes back
        // exactly.
        float x = (1 & mask) != 0 ? Float.intBitsToFloat((int) (value >> 32)) : 0.0F;
        if ((2 & mask) != 0) {
            y = Float.intBitsToFloat((int) (value & 4294967295L));
        }

        // Each float's raw bits are masked to 32 bits before combining, so a negative y cannot
        // fill the high half with ones.
        return ((long) Float.floatToRawIntBits(x) & 4294967295L) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long divide(float operand, long v) {
        // A zero operand yields infinity or NaN in the packed result rather than an exception.
        float x = Float.intBitsToFloat((int) (v >> 32)) / operand;
        float y = Float.intBitsToFloat((int) (v & 4294967295L)) / operand;
        return ((long) Float.floatToRawIntBits(x) & 4294967295L) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Compares raw bits, matching equals.
     */
    public static final boolean areEqual(long v1, long v2) {
        return v1 == v2;
    }

    public static final float getDistance(long v) {
        float x = Float.intBitsToFloat((int) (v >> 32));
        float y = Float.intBitsToFloat((int) (v & 4294967295L));
        // For example, packed (3, 4) gives sqrt(9 + 16) = 5.
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Skips the square root, which is enough for comparing lengths.
     */
    public static final float getDistanceSquared(long v) {
        float x = Float.intBitsToFloat((int) (v >> 32));
        float y = Float.intBitsToFloat((int) (v & 4294967295L));
        return x * x + y * y;
    }

    /**
     * For example, (5, 2) minus (1, 3) packs (4, -1).
     */
    public static final long minus(long v1, long v2) {
        float x1 = Float.intBitsToFloat((int) (v1 >> 32));
        float x2 = Float.intBitsToFloat((int) (v2 >> 32));
        float y1 = Float.intBitsToFloat((int) (v1 & 4294967295L));
        float y2 = Float.intBitsToFloat((int) (v2 & 4294967295L));
        float x3 = x1 - x2;
        float y3 = y1 - y2;
        return ((long) Float.floatToRawIntBits(x3) & 4294967295L) << 32 | (long) Float.floatToRawIntBits(y3) & 4294967295L;
    }

    public static final long plus(long v1, long v2) {
        float x1 = Float.intBitsToFloat((int) (v1 >> 32));
        float x2 = Float.intBitsToFloat((int) (v2 >> 32));
        float y1 = Float.intBitsToFloat((int) (v1 & 4294967295L));
        float y2 = Float.intBitsToFloat((int) (v2 & 4294967295L));
        float x3 = x1 + x2;
        float y3 = y1 + y2;
        return ((long) Float.floatToRawIntBits(x3) & 4294967295L) << 32 | (long) Float.floatToRawIntBits(y3) & 4294967295L;
    }

    public static final long times(float operand, long v) {
        float x = Float.intBitsToFloat((int) (v >> 32)) * operand;
        float y = Float.intBitsToFloat((int) (v & 4294967295L)) * operand;
        return ((long) Float.floatToRawIntBits(x) & 4294967295L) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static String describe(long value) {
        // The value is masked before the comparison, so the Unspecified test looks only at the
        // selected bits. Any other value prints as Offset(x, y), with each coordinate formatted to
        // one decimal place.
        if ((value & 9223372034707292159L) == 9205357640488583168L) {
            return "Offset.Unspecified";
        } else {
            float x = Float.intBitsToFloat((int) (value >> 32));
            float y = Float.intBitsToFloat((int) (value & 4294967295L));
            StringBuilder builder = new StringBuilder();
            builder.append("Offset");
            builder.append('(');
            builder.append(UiHelpersKt.formatFloatOneDecimal(x));
            builder.append(", ");
            builder.append(UiHelpersKt.formatFloatOneDecimal(y));
            builder.append(')');
            return builder.toString();
        }
    }
}
