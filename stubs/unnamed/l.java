// Stand-in for a draggable node's drag suspend lambda (compose-foundation, under another name): hands the offset and the drag callback to the handler.
package unnamed;

public final class l implements kotlin.jvm.functions.Function2 {
    public final f34 node;
    public final long offset;
    public final j34 handler;
    public final e34 onDrag;

    public l(f34 node, long offset, j34 handler, e34 onDrag, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.offset = offset;
        this.handler = handler;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        handler.a(offset, onDrag);
        return UnitValue.INSTANCE;
    }
}
