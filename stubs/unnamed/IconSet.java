// Stand-in for material-icons-extended's Rounded.Remove and a questions icon under another name: placeholder icons, one plain shape each.
package unnamed;

public abstract class IconSet {
    private static ColorSpec remove;
    private static ColorSpec questions;

    public static ColorSpec removeIcon() {
        if (remove == null) {
            remove = PlaceholderIcons.bar("Rounded.Remove");
        }
        return remove;
    }

    public static ColorSpec questionsIcon() {
        if (questions == null) {
            questions = PlaceholderIcons.square("Rounded.Quiz");
        }
        return questions;
    }
}
