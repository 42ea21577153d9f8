// Stand-in for androidx.compose.ui.text.AnnotatedString under another name: an AnnotatedText whose text is also the field text; subSequence is the part from start up to end.
package unnamed;

public class RichText extends AnnotatedText {
    public final String text;

    public RichText(String text) {
        super(text);
        this.text = text;
    }

    public RichText subSequence(int start, int end) {
        return new RichText(text.substring(start, end));
    }
}
