// Stand-in for an R8-merged lambda class under another name: variant 2 gives its ComposeHost's content.
package unnamed;

public final class NodeCallback implements ComposeCallback {
    public final ComposeHost host;
    public final byte kind;

    public NodeCallback(ComposeHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return host.content;
    }
}
