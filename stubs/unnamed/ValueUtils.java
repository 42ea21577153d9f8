// Stand-in for R8-merged statics under another name: clamp is coerceIn for ints, badgeIcon Icons.Rounded.LocalFireDepartment.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static IconImage badgeIcon() {
        return (IconImage) dv0.M();
    }
}
