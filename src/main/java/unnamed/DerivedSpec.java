package unnamed;

/** The animated offset's spec (an R8-merged lambda, variant 0): the animation state's current value. */
public final class DerivedSpec implements ComposeCallback {
    public final AnimationState state;

    public DerivedSpec(AnimationState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
