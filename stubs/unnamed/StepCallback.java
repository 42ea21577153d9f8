// Stand-in for foundation's scroll step listeners under another name: told what each step consumed (onStep), and, made with a progress cell, the scrolling logic and a scroll target, the step of animateScrollBy (variant 17), which scrolls the target by what the animation moved since the last step.
package unnamed;

public class StepCallback implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    private final FloatCell progress;
    public final ScrollLogic logic;
    private final ScrollTarget target;
    public final byte variant;

    public StepCallback(FloatCell progress, ScrollLogic logic, ScrollTarget target, byte variant) {
        this.progress = progress;
        this.logic = logic;
        this.target = target;
        this.variant = variant;
    }

    public void onStep(float consumed) {
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        progress.value += target.scrollBy(value - progress.value);
        return kotlin.Unit.INSTANCE;
    }
}
