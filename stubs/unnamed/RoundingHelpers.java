// Stand-in for kotlin.math.roundToInt under another name: a float rounded half up to an int.
package unnamed;

public abstract class RoundingHelpers {
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
