// Stand-in for an R8-merged lambda class under another name: variant 3 is the sheet's side effect that gives its state the motion specs (animations jump here, so it keeps them only).
package unnamed;

public final class fn implements db1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public fn(Object first, Object second, Object third, Object fourth, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
