package unnamed;

import java.util.Map;

/** The answers chosen on a quiz so far: question id to letter. */
public final class OptionLabels {
    public final Map selectedAnswers;

    public OptionLabels(Map selectedAnswers) {
        this.selectedAnswers = selectedAnswers;
    }
}
