// Stand-in for androidx.compose.ui.Modifier.Node with ObserverModifierNode under another name: a node that keeps the observer of its snapshot reads.
package unnamed;

public abstract class ObservedNode extends xi2 {
    public SnapshotReadObserver readObserver;
}
