// Stand-in for kotlin.ranges.RangesKt under another name (an R8-merged holder): q is coerceIn for ints.
package unnamed;

public abstract class dv0 {
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
