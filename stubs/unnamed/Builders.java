// Stand-in for R8 outlines and builders merged under this name: path starts an icon path at a point (PathBuilder.moveTo); keyFor and join are string-concatenation outlines. Also: keyOf is the reader's view model key outline and pathFrom another path start. Also: concat is a string template of two parts.
package unnamed;

public abstract class Builders {
    public static PathBuilder path(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    public static String keyFor(String prefix, int value) {
        return prefix + value;
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + separator + second, e.g. "t1-11": the reader's view model key. */
    public static String keyOf(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static PathCommands pathFrom(float x, float y) {
        PathCommands path = new PathCommands((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    /** A string template's outline: first then second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
