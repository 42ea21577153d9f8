// Stand-in for an R8-merged snapshot apply observer (variant 4: the flow manager's) under another name: keeps its manager.
package unnamed;

public final class ApplyObserver implements BinaryOp {
    public final Object owner;
    public final byte kind;

    public ApplyObserver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return UnitValue.INSTANCE;
    }
}
