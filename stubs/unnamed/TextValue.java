// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: the text and the packed selection.
package unnamed;

public class TextValue {
    public final RichText annotated;
    public final long selection;

    public TextValue(String text, long selection) {
        this.annotated = new RichText(text);
        this.selection = selection;
    }
}
