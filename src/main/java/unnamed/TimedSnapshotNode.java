/*
 * A SnapshotNode that holds a layout and a start and end offset. The node is copied under
 * Sync.lock and stamped with the current clock time when duplicated.
 */
package unnamed;

public final class TimedSnapshotNode extends SnapshotNode {
    public int startOffset;
    public int endOffset;
    public Layout layout;

    public TimedSnapshotNode(long j, Layout layout) {
        super(j);
        this.layout = layout;
    }

    @Override
    public final void copyFrom(SnapshotNode supernode) {
        synchronized (Sync.lock) {
            supernode.getClass();
            // The cast throws ClassCastException unless the source is also a TimedSnapshotNode.
            this.layout = ((TimedSnapshotNode) supernode).layout;
            this.startOffset = ((TimedSnapshotNode) supernode).startOffset;
            this.endOffset = ((TimedSnapshotNode) supernode).endOffset;
        }
    }

    @Override
    public final SnapshotNode copy() {
        Clock clock = Hub.clock();
        // The duplicate is stamped with the current nanos of Hub's clock.
        return copyAt(clock.nanos());
    }

    @Override
    public final SnapshotNode copyAt(long j) {
        // Only layout carries over, so the new node's startOffset and endOffset start at 0.
        return new TimedSnapshotNode(j, this.layout);
    }
}
