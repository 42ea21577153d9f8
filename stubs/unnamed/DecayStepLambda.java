// Stand-in for foundation's decay/animate step lambda under another name: scrolls by what the animation moved since the last step and reports it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecayStepLambda implements Function1 {
    public final float limit;
    public final FloatCell consumed;
    public final ScrollTarget target;
    public final Object onStep;
    public final byte variant;

    public DecayStepLambda(float limit, FloatCell consumed, ScrollTarget target, Object onStep, byte variant) {
        this.limit = limit;
        this.consumed = consumed;
        this.target = target;
        this.onStep = onStep;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object state) {
        float delta = ((AnimState) state).value - consumed.value;
        if (delta != 0.0f) {
            float used = target.scrollBy(delta);
            consumed.value += used;
            if (onStep instanceof StepCallback) {
                ((StepCallback) onStep).onStep(used);
            } else if (onStep instanceof Function1) {
                ((Function1) onStep).invoke(used);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
