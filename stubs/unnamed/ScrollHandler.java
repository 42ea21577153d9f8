// Stand-in for androidx.compose.foundation.gestures.ScrollableState under another name: scrollBy.
package unnamed;

public interface ScrollHandler {
    Object scrollBy(float amount, Object continuation);
}
