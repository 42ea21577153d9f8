// Stand-in for androidx.compose.ui.unit.Dp (boxed) under another name: a length in dp; b is Dp.equals and c Dp.toString.
package unnamed;

public final class oq0 {
    public final float a;

    public oq0(float value) {
        this.a = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oq0 && b(a, ((oq0) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
