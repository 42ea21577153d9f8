// Stand-in for compose-foundation's text field node suspend lambdas (R8-merged, variants 0-4): the plain renderer has no platform input, so each finishes at once.
package unnamed;

public final class NodeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InputNode node;
    public final byte kind;

    public NodeTask(InputNode node, Object continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
