package unnamed;

/** Variant 5: the law card's chevron layer, turned by the animated rotation (read when the layer is drawn; nothing is drawn here). */
public final class LayerLambda implements DrawCallback {
    public final AnimatedState rotation;
    public final byte variant;

    public LayerLambda(AnimatedState rotation, byte variant) {
        this.rotation = rotation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layerScope) {
        this.rotation.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
