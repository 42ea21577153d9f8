// Stand-in for androidx.compose.foundation.gestures.ScrollableState under another name: whether it can still move each way.
package unnamed;

public interface ScrollableContent {
    boolean canScrollForward();

    boolean canScrollBackward();
}
