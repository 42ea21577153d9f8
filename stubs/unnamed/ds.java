// Stand-in for an R8-merged material3 dismiss lambda class under another name: variant 1: the sheet hides, then onDismiss.
package unnamed;

public final class ds implements db1 {
    public final pq3 sheetState;
    public final nc0 scope;
    public final db1 onDismiss;
    public final byte kind;

    public ds(pq3 sheetState, nc0 scope, db1 onDismiss, byte kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.value.setValue(qq3.Hidden);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
