// Stand-in for androidx.compose.ui.text.AnnotatedString under another name: its text.
package unnamed;

public final class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }
}
