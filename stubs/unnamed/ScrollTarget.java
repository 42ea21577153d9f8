// Stand-in for androidx.compose.foundation.gestures.ScrollScope under another name: scrollBy returns what was consumed; it is also a fling's receiver (R8-merged): kind 0 hands the delta to a nested-scroll dispatcher, else to a scroll handler.
package unnamed;

public class ScrollTarget {
    public final int kind;
    public final Object target;

    public ScrollTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public float scrollBy(float delta) {
        if (kind == 0) {
            ((NestedDispatcher) target).state.dispatch(delta);
        } else {
            ((ScrollHandler) target).scrollBy(delta, null);
        }
        return delta;
    }
}
