// Stand-in for androidx.compose.ui.text.AnnotatedString under another name: its text.
package unnamed;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
