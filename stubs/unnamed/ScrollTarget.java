// Stand-in for androidx.compose.foundation.gestures.ScrollScope under another name: scrollBy returns what was consumed.
package unnamed;

public interface ScrollTarget {
    float scrollBy(float delta);
}
