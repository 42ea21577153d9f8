/*
 * Composes the journey map as a lazy list inside a width-aware box, drawing each item as a stage
 * header, a phase node button or the graduation footer by its class. The zig-zag amplitude comes
 * from the box's maximum width. Taps on locked phases go to a callback that builds a message from
 * onMessage. Each node reports its coordinates into positions under its phase id. Only the node
 * whose id equals firstState's value gets the unlock animation's current value; every other node
 * gets full progress 1.
 */
package unnamed;

/**
 * The journey path inside its BoxWithConstraints: a lazy column of the stage cards, the phase nodes
 * (zig-zag across the width) and the graduation footer. A locked node's tap gives its message; the
 * phase that the last result opened shows its unlock while firstState holds its id.
 */
public final class PhaseGridContent implements ComposeLambda3 {
    public final xz1 listState;
    public final java.util.List items;
    public final MirefenColors colors;
    public final fb1 onOpenPhase;
    public final fb1 onMessage;
    public final SelectionInfo selection;
    public final boolean reduceMotion;
    public final kd scaleAnimation;
    public final java.util.Map positions;
    public final kd offsetAnimation;
    public final kd alphaAnimation;
    public final sm2 celebrating;
    public final sm2 secondState;
    public final sm2 firstState;

    public PhaseGridContent(xz1 listState, java.util.List items, MirefenColors colors, fb1 onOpenPhase, fb1 onMessage,
            SelectionInfo selection, boolean reduceMotion, kd scaleAnimation, java.util.Map positions, kd offsetAnimation,
            kd alphaAnimation, sm2 celebrating, sm2 secondState, sm2 firstState) {
        this.listState = listState;
        this.items = items;
        this.colors = colors;
        this.onOpenPhase = onOpenPhase;
        this.onMessage = onMessage;
        this.selection = selection;
        this.reduceMotion = reduceMotion;
        this.scaleAnimation = scaleAnimation;
        this.positions = positions;
        this.offsetAnimation = offsetAnimation;
        this.alphaAnimation = alphaAnimation;
        this.celebrating = celebrating;
        this.secondState = secondState;
        this.firstState = firstState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be a BoxWithConstraintsScope, because the cast would fail otherwise; its
        // maxWidth drives both the node layout and the amplitude.
        float width = ((BoxWithConstraintsScope) scope).maxWidth;
        // The nodes swing a third of the width to either side of the centre line.
        float amplitude = width / 3.0F;
        // The phase's title is quoted inside the message, so a phase titled "Crase" yields:
        // Conclua a fase anterior para liberar "Crase". The callback returns whatever onMessage
        // returns.
        fb1 onLocked = new fb1() {
            @Override
            public Object invoke(Object phase) {
                return onMessage.invoke("Conclua a fase anterior para liberar \"" + ((StudyInfo) phase).title + "\".");
            }
        };
        // Items are matched by class, and anything that is neither a StageItem nor a LevelNode is
        // cast to GraduationItem.
        LazyLists.column(ps3.c, listState, items, (item, itemComposer) -> {
            if (item instanceof StageItem) {
                GameScreenUtils.StageHeaderCard((StageItem) item, wh0.f0(vi2.j, 16.0F, 12.0F, 0), itemComposer, 0);
            } else if (item instanceof LevelNode) {
                LevelNode node = (LevelNode) item;
                Object unlocking = firstState.getValue();
                // A null firstState means no unlock is pending, and then every node draws at
                // progress 1.
                float unlockProgress = unlocking != null && unlocking.equals(node.phase.id)
                        ? ((Number) alphaAnimation.d()).floatValue() : 1.0F;
                // For example, a 360-wide box gives an amplitude of 120. Comparing celebrating's
                // value with Boolean.TRUE makes a null value count as false.
                GameScreenUtils.PhaseNodeButton(node, width, amplitude, onOpenPhase, onLocked, Boolean.TRUE.equals(celebrating.getValue()),
                        unlockProgress, new fb1() {
                            @Override
                            public Object invoke(Object coordinates) {
                                // Positions are keyed by phase id, so a newer report for the same
                                // phase overwrites the older one.
                                positions.put(node.phase.id, coordinates);
                                return UnitValue.INSTANCE;
                            }
                        }, itemComposer, 0);
            } else {
                GameScreenUtils.GraduationFooter(((GraduationItem) item).progress, wh0.f0(vi2.j, 16.0F, 24.0F, 0), itemComposer, 0);
            }
        }, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
