// Stand-in for androidx.compose.foundation.text's getSelectedText, getTextBeforeSelection and getTextAfterSelection under another name.
package unnamed;

public final class SelectionText {
    private SelectionText() {
    }

    private static int min(TextSelectionManager.Value value) {
        return Math.min(RangeOps.start(value.selection), RangeOps.end(value.selection));
    }

    private static int max(TextSelectionManager.Value value) {
        return Math.max(RangeOps.start(value.selection), RangeOps.end(value.selection));
    }

    public static AnnotatedText selected(TextSelectionManager.Value value) {
        return new AnnotatedText(value.text.content.substring(min(value), max(value)));
    }

    public static AnnotatedText before(TextSelectionManager.Value value, int count) {
        return new AnnotatedText(value.text.content.substring(Math.max(0, min(value) - count), min(value)));
    }

    public static AnnotatedText after(TextSelectionManager.Value value, int count) {
        String text = value.text.content;
        return new AnnotatedText(text.substring(max(value), Math.min(text.length(), max(value) + count)));
    }
}
