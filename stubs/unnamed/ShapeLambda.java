// Stand-in for an R8-merged graphics-layer lambda class of the material3 sheet under another name: variant 2 follows the sheet state (kept unrun).
package unnamed;

public final class ShapeLambda implements fb1 {
    public final Object a;
    public final byte kind;

    public ShapeLambda(Object state, byte kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
