// Stand-in for material3 and material-icons statics merged under this name: autoAwesomeIcon is Icons.Rounded.AutoAwesome; divider is HorizontalDivider.
package unnamed;

public abstract class Widgets {
    public static ColorSpec autoAwesomeIcon() {
        return ShortcutIcons.named("Rounded.AutoAwesome");
    }

    public static void divider(yi2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        PlainNodes.control(composer, "Divider", modifier, true, null, null);
    }

    /** Icons.Rounded.AutoAwesome under the assistant's name. */
    public static ColorSpec assistantIcon() {
        return autoAwesomeIcon();
    }
}
