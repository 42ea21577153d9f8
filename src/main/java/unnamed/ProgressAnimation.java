package unnamed;

/**
 * The charts' progress effect: after the delay the animatable goes to 1 over the duration (it
 * jumps there at once here: animations reach their target, nothing is drawn).
 */
public final class ProgressAnimation implements BinaryOp {
    public final FloatAnimatable animatable;
    public final int duration;
    public final int delay;

    public ProgressAnimation(FloatAnimatable animatable, int duration, int delay, Object unused) {
        this.animatable = animatable;
        this.duration = duration;
        this.delay = delay;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
