// Stand-in for foundation's LazyLayoutBeyondBoundsInfo.Interval under another name: start and end index.
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
