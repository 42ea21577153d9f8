// Stand-in for an R8-merged semantics block under another name: variant 8 gives the year list its scroll actions (previous, next); the plain tree keeps no semantics, so it records nothing.
package unnamed;

public final class ClickHandler implements fb1 {
    public final db1 first;
    public final db1 second;
    public final byte kind;

    public ClickHandler(db1 first, db1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
