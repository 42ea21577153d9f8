// Stand-in for an R8-merged semantics lambda class under another name: variants 11 to 13 mark a card as one heading or group, which the plain config (description only) does not keep.
package unnamed;

public final class gh1 implements fb1 {
    public final byte kind;

    public gh1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
