// Stand-in for material-icons-extended's Rounded.Description under another name: a placeholder icon, one plain shape.
package unnamed;

public abstract class AppIcons {
    public static ColorSpec getDocumentIcon() {
        return PlaceholderIcons.square("Rounded.Description");
    }
}
