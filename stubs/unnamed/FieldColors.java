// Stand-in for androidx.compose.material3.TextFieldColors under another name: the date input field's text and container colours.
package unnamed;

public final class FieldColors {
    public final long text;
    public final long container;

    public FieldColors(long text, long container) {
        this.text = text;
        this.container = container;
    }
}
