// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...)): packs min/max width and height into one long.
package unnamed;

public abstract class ConstraintFactory {
    /** Each bound in 16 bits, in the order minWidth, maxWidth, minHeight, maxHeight; Integer.MAX_VALUE is kept as 0xFFFF. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : value & 0xFFFFL;
    }

    static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
