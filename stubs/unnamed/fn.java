// Stand-in for an R8-merged lambda class under another name: variant 2 is a sheet's expand action (the state moves at once; handled); variant 3 is the sheet's side effect that gives its state the motion specs (animations jump here, so it keeps them only); variant 10 is the phase's "Confirmar" (app code R8 put here: it sends the answer through the screen's actions).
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

    /** Variant 10: the phase's "Confirmar" (the button's place is in its holder; the screen's actions send the answer). */
    public fn(Object model, Object holder, Object actions, byte kind) {
        this(model, holder, actions, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((pq3) a).value.setValue(qq3.Expanded);
            return Boolean.TRUE;
        }
        if (kind == 10) {
            ((QuizActions) c).confirm.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
