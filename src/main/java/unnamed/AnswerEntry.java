package unnamed;

/** An answer as the review shows it: its text (none when the question had no written answer). */
public final class AnswerEntry {
    public final String text;

    public AnswerEntry(String text) {
        this.text = text;
    }
}
