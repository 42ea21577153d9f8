/*
 * A composable lambda that stores fifteen rendering values. On invocation it passes thirteen of
 * them to GameScreenUtils.render, along with the current composer and two changed-flag words. The
 * incoming changed argument is only cast. The flags come from startIndex, with its low bit forced
 * on, and from endIndex.
 */
package unnamed;

public final class SliderContent implements BinaryOp {

    public SliderContent(
            float width, ComposeModifier range, SliderSteps steps,
            ComposeCallback track, float thumbSize, boolean enabled,
            ShapeSpec interaction, long startTime,
            long endTime, float gap, Dispatcher startPadding,
            BinaryOp content, Dispatcher endPadding, int startIndex,
            int endIndex
    ) {
        this.width = width;
        this.range = range;
        this.steps = steps;
        this.track = track;
        this.thumbSize = thumbSize;
        this.enabled = enabled;
        this.interaction = interaction;
        this.startTime = startTime;
        this.endTime = endTime;
        this.gap = gap;
        this.startPadding = startPadding;
        this.content = content;
        this.endPadding = endPadding;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final float width;
    public final ComposeModifier range;
    public final SliderSteps steps;
    public final ComposeCallback track;
    public final float thumbSize;
    public final boolean enabled;
    public final ShapeSpec interaction;
    public final long startTime;
    public final long endTime;
    public final float gap;
    public final Dispatcher startPadding;
    public final BinaryOp content;
    public final Dispatcher endPadding;
    public final int startIndex;
    public final int endIndex;

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer currentComposer = (Composer) composer;
        ((Integer)value).getClass();
        // For example, startIndex 4 becomes 5 before the update, while endIndex goes unchanged
        // into its own update.
        int changed = ChangedFlags.update(this.startIndex | 1);
        int changedExtra = ChangedFlags.update(this.endIndex);
        // The argument order must match render's parameter list exactly.
        GameScreenUtils.render(
                this.width, this.range, this.steps, this.track, this.thumbSize, this.enabled, this.interaction, this.startTime,
                this.endTime, this.gap, this.startPadding, this.content, this.endPadding, currentComposer, changed, changedExtra
        );
        return UnitValue.INSTANCE;
    }
}
