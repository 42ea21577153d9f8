package unnamed;

import kotlin.jvm.functions.Function1;

/** A chip's graphicsLayer block: the scale it draws at is the animated state's value. */
public final class ScaleLambda implements Function1 {
    public final Object scale;
    public final byte variant;

    public ScaleLambda(Object scale, byte variant) {
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layer) {
        return ((androidx.compose.runtime.State) scale).getValue();
    }
}
