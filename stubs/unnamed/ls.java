// Stand-in for an R8-merged lambda class under another name: variant 0 is a sheet's dismiss action (calls onDismiss, handled).
package unnamed;

public final class ls implements db1 {
    public final db1 a;
    public final byte kind;

    public ls(db1 onDismiss, byte kind) {
        this.a = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        a.invoke();
        return Boolean.TRUE;
    }
}
