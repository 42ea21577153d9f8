package unnamed;

/** What "Salvar metas" hands the editor's values to: questions and minutes a day, and the exam date ("" for none). */
public interface SaveGoalsCallback {
    void onSave(int questionsPerDay, int minutesPerDay, String examDate);
}
