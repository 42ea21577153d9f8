// Stand-in for R8 outlines and builders merged under this name: path starts an icon path at a point (PathBuilder.moveTo); keyFor and join are string-concatenation outlines.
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
}
