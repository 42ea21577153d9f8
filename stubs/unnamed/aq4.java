// Stand-in for R8-merged compose-ui statics under another name: U is Color.toArgb, l Modifier.border(width, color, shape).
package unnamed;

public final class aq4 {
    private aq4() {
    }

    public static int U(long color) {
        return (int) (color >>> 32);
    }

    public static Modifier l(yi2 modifier, float width, long color, Object shape) {
        return PlainModifier.of(modifier, "border", width, color, shape);
    }
}
