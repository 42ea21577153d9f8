package unnamed;

/**
 * The animated offset's effect (an R8-merged suspend lambda, variant 28): the animatable follows
 * the source state's value (animations jump to their target here).
 */
public final class EffectLambda extends SuspendBlock {
    public final MutableStateHolder state;
    public final AnimatedValue animatable;

    public EffectLambda(MutableStateHolder state, AnimatedValue animatable, Object continuation, byte kind) {
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.setValue(state.getValue());
        return UnitValue.INSTANCE;
    }
}
