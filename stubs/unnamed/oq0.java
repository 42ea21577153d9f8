// Stand-in for androidx.compose.ui.unit.Dp under another name: the boxed value (j), ordered by it.
package unnamed;

public final class oq0 implements Comparable<oq0> {
    public final float j;

    public oq0(float value) {
        this.j = value;
    }

    @Override
    public int compareTo(oq0 other) {
        return Float.compare(j, other.j);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
