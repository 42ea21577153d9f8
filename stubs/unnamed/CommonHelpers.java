// Stand-in for R8 outlines of Kotlin string templates and data-class hashCode (an R8-merged holder) under another name. Also: pathStartingAt starts an icon path at a point.
package unnamed;

public abstract class CommonHelpers {
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data-class hash: (acc + hash(value)) * multiplier. */
    public static int hashStep(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** An icon path's start: a PathBuilder moved to (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return Builders.path(x, y);
    }
}
