// Stand-in for a draggable node's drag callback (a compose-foundation lambda under another name): records that the node was dragged from its offset.
package unnamed;

public final class e34 implements ComposeCallback {
    public final f34 node;
    public final long offset;

    public e34(f34 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        node.dragged.add(offset);
        return UnitValue.INSTANCE;
    }
}
