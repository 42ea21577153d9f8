// Stand-in for an R8-merged graphics-layer lambda class under another name: variant 3 scales a layer by the pulse (the plain tree keeps the block unrun).
package unnamed;

public final class hv0 implements fb1 {
    public final Object a;
    public final byte kind;

    public hv0(Object state, byte kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
