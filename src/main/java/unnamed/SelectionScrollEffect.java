package unnamed;

/**
 * The journey's effect on the phase that a finished phase opened (the selection): brings its node
 * into view, plays its unlock (firstState holds its id while alpha goes from 0 to 1; animations
 * jump to their end here), then marks the step seen so the selection clears.
 */
public final class SelectionScrollEffect implements tb1 {
    public final SelectionInfo selection;
    public final boolean reduceMotion;
    public final db1 onStepSeen;
    public final kd scaleAnimation;
    public final java.util.List items;
    public final xz1 listState;
    public final nv1[] layouts;
    public final java.util.Map positions;
    public final kd offsetAnimation;
    public final kd alphaAnimation;
    public final sm2 firstState;
    public final sm2 celebrating;
    public final sm2 secondState;

    public SelectionScrollEffect(SelectionInfo selection, boolean reduceMotion, db1 onStepSeen, kd scaleAnimation,
            java.util.List items, xz1 listState, nv1[] layouts, java.util.Map positions, kd offsetAnimation,
            kd alphaAnimation, sm2 firstState, sm2 celebrating, sm2 secondState, Object continuation) {
        this.selection = selection;
        this.reduceMotion = reduceMotion;
        this.onStepSeen = onStepSeen;
        this.scaleAnimation = scaleAnimation;
        this.items = items;
        this.listState = listState;
        this.layouts = layouts;
        this.positions = positions;
        this.offsetAnimation = offsetAnimation;
        this.alphaAnimation = alphaAnimation;
        this.firstState = firstState;
        this.celebrating = celebrating;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (selection == null) {
            return UnitValue.INSTANCE;
        }
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            if (item instanceof LevelNode && ((LevelNode) item).phase.id == selection.phaseId) {
                listState.scrollTo(index);
                break;
            }
        }
        firstState.setValue(selection.phaseId);
        alphaAnimation.setValue(1.0F);
        scaleAnimation.setValue(1.0F);
        celebrating.setValue(Boolean.FALSE);
        onStepSeen.invoke();
        return UnitValue.INSTANCE;
    }
}
