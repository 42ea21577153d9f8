// Stand-in for material-icons-extended's Rounded.Checklist and a badge icon under another name: placeholder icons, one plain shape each.
package unnamed;

public abstract class ColorSpecFactory {
    public static ColorSpec getBadgeIcon() {
        return PlaceholderIcons.square("Rounded.Flag");
    }

    public static ColorSpec getListIcon() {
        return PlaceholderIcons.square("Rounded.Checklist");
    }
}
