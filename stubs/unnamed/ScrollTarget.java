// Stand-in for a fling's receiver (compose-foundation, R8-merged, another name): kind 0 a nested-scroll dispatcher, else a scroll handler.
package unnamed;

public class ScrollTarget {
    public final int kind;
    public final Object target;

    public ScrollTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
