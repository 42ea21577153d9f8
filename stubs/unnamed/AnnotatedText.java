// Stand-in for androidx.compose.ui.text.AnnotatedString under another name: its text; RichText is one.
package unnamed;

public class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }
}
