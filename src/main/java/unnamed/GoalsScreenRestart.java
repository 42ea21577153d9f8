/*
 * Captures StudyGoalsScreen's arguments so that the composer can call the screen again with the
 * same state, actions and save callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts StudyGoalsScreen with its arguments. */
public final class GoalsScreenRestart implements Function2 {
    private final StudyGoalsState state;
    private final StudyGoalsActions actions;
    private final SaveGoalsCallback onSave;
    private final int changed;
    public final byte variant;

    public GoalsScreenRestart(StudyGoalsState state, StudyGoalsActions actions, SaveGoalsCallback onSave, int changed, byte variant) {
        this.state = state;
        this.actions = actions;
        this.onSave = onSave;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the captured flags before ChangeFlags.update, so 4 becomes 5.
        UiHelpersKt.StudyGoalsScreen(state, actions, onSave, (UiComposer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
