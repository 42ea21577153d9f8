// Stand-in for an R8-merged lambda class under another name: variant 15 is a sheet's partial-expand action (animations jump, so the state moves at once; handled).
package unnamed;

public final class j7 implements db1 {
    public final pq3 a;
    public final nc0 b;
    public final byte kind;

    public j7(pq3 sheetState, nc0 scope, byte kind) {
        this.a = sheetState;
        this.b = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        a.value.setValue(qq3.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
