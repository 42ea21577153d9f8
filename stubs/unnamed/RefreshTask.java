// Stand-in for an R8-merged lambda class under another name: variant 0 reads its ComposeHost's pending values, so a change to them is observed.
package unnamed;

public final class RefreshTask implements ComposeCallback {
    public final ComposeHost host;
    public final byte kind;

    public RefreshTask(ComposeHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object create() {
        host.pendingDialog.getValue();
        host.pendingRequest.getValue();
        return UnitValue.INSTANCE;
    }
}
