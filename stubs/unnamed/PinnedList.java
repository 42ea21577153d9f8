// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under another name: its snapshot records.
package unnamed;

public final class PinnedList {
    public final SnapshotReads.Record records = new SnapshotReads.Record();
}
