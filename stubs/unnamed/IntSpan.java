// Stand-in for kotlin.ranges.IntProgression (IntRange) under another name: first, last and step.
package unnamed;

public final class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        return value >= first && value <= last && (value - first) % step == 0;
    }
}
