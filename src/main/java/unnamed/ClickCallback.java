package unnamed;

/** An option's select action (variant 20): tells onAnswer the question's id and the chosen letter. */
public final class ClickCallback implements Callback {
    public final BinaryOp onAnswer;
    public final QuizItem item;
    public final byte variant;

    public ClickCallback(BinaryOp onAnswer, QuizItem item, byte variant) {
        this.onAnswer = onAnswer;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object letter) {
        return onAnswer.apply(item.id, letter);
    }
}
