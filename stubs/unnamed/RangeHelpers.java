// Stand-in for kotlin.ranges.RangesKt.coerceIn under another name: a value kept within bounds.
package unnamed;

public abstract class RangeHelpers {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
