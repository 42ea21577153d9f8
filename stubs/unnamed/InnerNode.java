// Stand-in for the Modifier.Node a ComposeHost delegates to, under another name: a node with its host's callback.
package unnamed;

public final class InnerNode extends xi2 {
    public NodeCallback callback;
}
