/*
 * Holds a composable content lambda and two mutable state slots, both starting as null, and
 * delegates to an InnerNode whose callback points back to this host. Attaching and any change in
 * observed reads both restart snapshot read observation with a fresh RefreshTask of kind 0.
 */
package unnamed;

public final class ComposeHost extends NodeDelegator implements LocalReader, ReadObserver {
    public BinaryOp content;
    public final MutableValue pendingDialog;
    public final MutableValue pendingRequest;

    public ComposeHost(BinaryOp content) {
        this.content = content;
        pendingDialog = FlagFactory.mutableState(null);
        pendingRequest = FlagFactory.mutableState(null);
        NodeCallback callback = new NodeCallback(this, (byte) 2);
        InnerNode node = new InnerNode();
        node.callback = callback;
        delegate(node);
    }

    @Override
    public final void onReadsChanged() {
        UiHelpers.observeSnapshotReads(this, new RefreshTask(this, (byte) 0));
    }

    @Override
    public final void onAttached() {
        UiHelpers.observeSnapshotReads(this, new RefreshTask(this, (byte) 0));
    }
}
