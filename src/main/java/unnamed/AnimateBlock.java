package unnamed;

/** The block ComposableLambda2 13 launches: the animation's target becomes the value and the flow state is told. */
public final class AnimateBlock implements kotlin.jvm.functions.Function2 {
    public final float value;
    public final FlowState state;
    public final AnimationRef animation;

    public AnimateBlock(float value, FlowState state, AnimationRef animation, Object continuation) {
        this.value = value;
        this.state = state;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.target = value;
        return kotlin.Unit.INSTANCE;
    }
}
