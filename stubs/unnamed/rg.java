// Stand-in for an R8-merged compose-runtime content lambda class under another name: variant 2 composes the holder's content under the local it provides.
package unnamed;

public final class rg implements tb1 {
    public final yi2 a;
    public final sm2 b;
    public final j50 c;
    public final bp d;
    public final byte kind;

    public rg(yi2 modifier, sm2 state, j50 content, bp holder, byte kind) {
        this.a = modifier;
        this.b = state;
        this.c = content;
        this.d = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
