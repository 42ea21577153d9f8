// Stand-in for androidx.compose.ui.text.TextRange's members (start, end, length, contains) under another name: a range packed as start in the high and end in the low 32 bits.
package unnamed;

public abstract class RangeMath {
    public static int start(long range) {
        return Math.min(RangeOps.start(range), RangeOps.end(range));
    }

    public static int end(long range) {
        return Math.max(RangeOps.start(range), RangeOps.end(range));
    }

    public static int length(long range) {
        return end(range) - start(range);
    }

    /** Whether other lies wholly inside range. */
    public static boolean contains(long range, long other) {
        return start(range) <= start(other) && end(other) <= end(range);
    }
}
