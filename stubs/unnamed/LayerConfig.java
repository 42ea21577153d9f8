// Stand-in for R8-merged graphicsLayer blocks (GraphicsLayerScope lambdas, variants 0 and 1): nothing is drawn here, so they set nothing.
package unnamed;

public final class LayerConfig implements Callback {
    public final byte kind;

    public LayerConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
