package unnamed;

/** Answers the current question with the given option: the state after the answer (variant 26). */
public final class OptionAction implements Callback {
    public final AnswerOption option;
    public final byte variant;

    public OptionAction(AnswerOption option, byte variant) {
        this.option = option;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object state) {
        return QuizState.copy((QuizState) state, null, null, null, 0, option.letter, false, null, null, null, null, true, null,
                null, null, null, 0, 0, 0, 0, false, null, null, null, 0x7fffff & ~(16 | 1024));
    }
}
