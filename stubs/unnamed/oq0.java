// Stand-in for androidx.compose.ui.unit.Dp (boxed) under another name: a length in dp (a, also j), ordered by it; b is Dp.equals and c Dp.toString.
package unnamed;

public final class oq0 implements Comparable<oq0> {
    public final float a;
    public final float j;

    public oq0(float value) {
        this.a = value;
        this.j = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(oq0 other) {
        return Float.compare(a, other.a);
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
