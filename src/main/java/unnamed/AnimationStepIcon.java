package unnamed;

/** Variant 15: the reader column's placement is kept in the state (the law's scroll measures from it). */
public final class AnimationStepIcon implements Callback {
    public final MutableValue state;
    public final byte variant;

    public AnimationStepIcon(MutableValue state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
