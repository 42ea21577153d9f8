/*
 * Click handler that reads the questions holder, the minutes holder and the exam-date state each
 * time it runs, and passes those three values to the save callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** "Salvar metas": the editor's current questions, minutes and exam date go to onSave. */
public final class SaveGoalsLambda implements Function0 {
    public final SaveGoalsCallback onSave;
    public final IntHolder questions;
    public final IntHolder minutes;
    public final StateBox examDate;

    public SaveGoalsLambda(SaveGoalsCallback onSave, IntHolder questions, IntHolder minutes, StateBox examDate) {
        this.onSave = onSave;
        this.questions = questions;
        this.minutes = minutes;
        this.examDate = examDate;
    }

    @Override
    public Object invoke() {
        // The values are read when the handler is invoked, not when it is built, so later edits in
        // the editor are included.
        onSave.onSave(questions.intValue(), minutes.intValue(), (String) examDate.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
