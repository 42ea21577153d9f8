// Stand-in for an R8-merged material3 sheet lambda class under another name: variant 0 is the predictive-back graphics layer (kept unrun).
package unnamed;

public final class ks implements fb1 {
    public final pq3 a;
    public final float b;
    public final byte kind;

    public ks(pq3 sheetState, float backProgress, byte kind) {
        this.a = sheetState;
        this.b = backProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
