// Stand-in for an R8-merged graphics-layer lambda class under another name: variants 5 and 6 fade the lock out and the play icon in by the unlock progress (the plain tree keeps the block unrun).
package unnamed;

public final class ms implements fb1 {
    public final float a;
    public final byte kind;

    public ms(float progress, byte kind) {
        this.a = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
