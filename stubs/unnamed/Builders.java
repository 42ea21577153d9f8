// Stand-in for R8 outlines under another name: a view model key built from a prefix and two ids, and a vector path that starts with moveTo.
package unnamed;

public abstract class Builders {
    /** prefix + first + separator + second, e.g. "t1-11". */
    public static String keyOf(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static PathCommands pathFrom(float x, float y) {
        PathCommands path = new PathCommands((byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
