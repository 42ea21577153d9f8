// Stand-in for kotlin.ranges.IntProgression under another name: first (a, also j), last and step; prints as first..last.
package unnamed;

public final class ip1 {
    public final int a;
    public final int b;
    public final int c;
    /** first, under R8's other name for it (an IntRange's). */
    public final int j;

    public ip1(int first, int last, int step) {
        this.a = first;
        this.j = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
