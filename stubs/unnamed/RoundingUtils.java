// Stand-in for kotlin.math.MathKt.roundToInt under another name: hands on to Kotlin's.
package unnamed;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
