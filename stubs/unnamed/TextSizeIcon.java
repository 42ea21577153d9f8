// Stand-in for material-icons' Icons.Rounded.FormatSize under another name: the cache the icon is built into on first use.
package unnamed;

public final class TextSizeIcon {
    public static IconImage cached;

    private TextSizeIcon() {
    }
}
