package unnamed;

/** "Metas do dia": opens the goals editor (variant 17) over the current goals; saving hands on to onGoalsSaved. */
public final class TaggedClick implements ContentBlock {
    public final DailyGoals goals;
    public final ContentBlock onGoalsSaved;
    public final StateHolder dialogState;
    public final byte variant;

    public TaggedClick(DailyGoals goals, ContentBlock onGoalsSaved, StateHolder dialogState, byte variant) {
        this.goals = goals;
        this.onGoalsSaved = onGoalsSaved;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((MutableStateBox) dialogState).setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
