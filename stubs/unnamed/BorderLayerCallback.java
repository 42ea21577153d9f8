// Stand-in for an R8-merged graphics-layer lambda class under another name: variant 1 draws the combo panel's side borders (kept unrun: nothing is drawn).
package unnamed;

public final class BorderLayerCallback implements Callback {
    public final Flow a;
    public final Flow b;
    public final byte kind;

    public BorderLayerCallback(Flow left, Flow right, byte kind) {
        this.a = left;
        this.b = right;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
