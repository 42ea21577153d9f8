package unnamed;

/** Variant 1: the skip icon's graphics layer, mirrored (scaleX -1) for the back button, as drawn. */
public final class MirrorLambda implements Callback {
    public final byte variant;
    public final boolean forward;

    public MirrorLambda(byte variant, boolean forward) {
        this.variant = variant;
        this.forward = forward;
    }

    /** The horizontal scale the layer gets. */
    public float scaleX() {
        return forward ? 1.0F : -1.0F;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
