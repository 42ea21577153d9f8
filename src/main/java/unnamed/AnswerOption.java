package unnamed;

/** The answer a true-or-false question takes when its statement is confirmed. */
public final class AnswerOption {
    public final String letter;

    public AnswerOption(String letter) {
        this.letter = letter;
    }
}
