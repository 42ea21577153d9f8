// Stand-in for androidx.compose.runtime.snapshots.StateRecord under another name: a record stamped with its snapshot id; copies are made from it.
package unnamed;

public abstract class SnapshotNode {
    public final long snapshotId;

    public SnapshotNode(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotNode value);

    public abstract SnapshotNode copy();

    public abstract SnapshotNode copyAt(long snapshotId);
}
