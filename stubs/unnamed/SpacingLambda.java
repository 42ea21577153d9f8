// Stand-in for an R8-merged graphics-layer lambda class of the material3 sheet under another name: variant 0 scales the sheet by the back progress (kept unrun).
package unnamed;

public final class SpacingLambda implements fb1 {
    public final float a;
    public final byte kind;

    public SpacingLambda(float value, byte kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
