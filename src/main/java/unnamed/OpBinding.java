package unnamed;

/** An R8-merged lambda class: variant 3 starts practice on the weak spots (no topic, reinforcement on). */
public final class OpBinding implements ComposeCallback {
    public final BinaryOp op;
    public final byte variant;

    public OpBinding(BinaryOp op, byte variant) {
        this.op = op;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        op.invoke(null, Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
