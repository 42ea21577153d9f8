package unnamed;

import java.util.List;

/**
 * A card's answer key (CartaoJogo is the class behind it): the right value of a statement, or the
 * options and the index of the right one.
 */
public abstract class AnswerKey extends AnswerOption {
    public final Boolean correctValue;
    public final List options;
    public final int correctOption;

    protected AnswerKey(int key, boolean correctValue, List options, int correctOption) {
        super(key);
        this.correctValue = correctValue;
        this.options = options;
        this.correctOption = correctOption;
    }
}
