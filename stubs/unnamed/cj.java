// Stand-in for an R8-merged material3 back-handler lambda class under another name: variant 2 dismisses the sheet when back is completed.
package unnamed;

public final class cj implements tb1 {
    public final db1 a;
    public final kd b;
    public final byte kind;

    public cj(db1 animateToDismiss, kd backProgress, Object continuation, byte kind) {
        this.a = animateToDismiss;
        this.b = backProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object progress, Object continuation) {
        a.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
