// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under another name: its intervals.
package unnamed;

public final class BeyondBoundsInfo {
    public final IndexVector intervals = new IndexVector();
}
