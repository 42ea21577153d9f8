package unnamed;

import java.util.List;

/**
 * A mock exam as the exam screen reads it: its questions. MockExamResponse is the class the client
 * decodes; it fills this field.
 */
public abstract class MockExamQuestions {
    public List questions;

    protected final void fill(List questions) {
        this.questions = questions;
    }
}
