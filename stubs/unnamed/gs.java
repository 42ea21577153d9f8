// Stand-in for an R8-merged material3 sheet lambda class under another name: variant 0 gives the anchors (none on the plain host), 1 is the sheet's graphics layer (kept unrun).
package unnamed;

public final class gs implements fb1 {
    public final pq3 a;
    public final byte kind;

    public gs(pq3 sheetState, byte kind) {
        this.a = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 0 ? null : kotlin.Unit.INSTANCE;
    }
}
