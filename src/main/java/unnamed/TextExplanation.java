package unnamed;

/** An explanation given as text (the AI's "Por que você errou"), as the correction card reads it. */
public final class TextExplanation extends Explanation {
    public final String text;

    public TextExplanation(String text) {
        super("", text, false);
        this.text = text;
    }
}
