// Stand-in for the text field's value holder under another name (TextFieldSelectionManager's value): value is the TextFieldValue, updateSelection sets its selection.
package unnamed;

public final class FieldState {
    private TextSelectionManager.Value value = new TextSelectionManager.Value(null, 0L);

    public TextSelectionManager.Value value() {
        return value;
    }

    public void updateSelection(long selection) {
        value = new TextSelectionManager.Value(value.text, selection);
    }
}
