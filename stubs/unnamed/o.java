// Stand-in for the clickable node's press-cancel suspend lambda (an R8-merged lambda class under another name): variants 0 and 1 tell the node's interaction source that a press was cancelled.
package unnamed;

public final class o implements kotlin.jvm.functions.Function2 {
    public final q node;
    public final c63 press;
    public final byte variant;

    public o(q node, c63 press, kotlin.coroutines.Continuation completion, byte variant) {
        this.node = node;
        this.press = press;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        node.cancelled.add(press);
        return UnitValue.INSTANCE;
    }
}
