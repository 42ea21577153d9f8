// Stand-in for an R8-merged compose-ui lambda class under another name: variant 5 keeps the layout coordinates it is given in its one-slot array (onGloballyPositioned).
package unnamed;

public final class s31 implements fb1 {
    public final Object a;
    public final byte kind;

    public s31(Object holder, byte kind) {
        this.a = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((Object[]) a)[0] = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
