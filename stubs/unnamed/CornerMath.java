// Stand-in for foundation's border helper (shrink a CornerRadius by the stroke) under another name: x and y packed into one long.
package unnamed;

public final class CornerMath {
    private CornerMath() {
    }

    /** The corner radius less value on each axis, not below zero. */
    public static long inset(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
