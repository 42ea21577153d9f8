// Stand-in for an R8 string-concatenation outline: three parts in order; also j and l are two-part concatenations, p starts a StringBuilder of a prefix, a number and a suffix, g starts a path at a point.
package unnamed;

public final class x42 {
    private x42() {
    }

    public static String m(String first, Object second, String third) {
        return first + second + third;
    }

    public static String j(String first, int second) {
        return first + second;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static xx2 g(float x, float y) {
        xx2 path = new xx2((byte) 0);
        path.n(x, y);
        return path;
    }
}
