// Stand-in for foundation's Spacer and material-icons' Rounded.Lightbulb under another name: hands on to ComposeSpacing; the icon is a plain placeholder.
package unnamed;

public abstract class WidgetKit {
    private static ColorSpec tip;

    public static void spacer(Composer composer, yi2 modifier) {
        ComposeSpacing.Spacer(composer, modifier);
    }

    public static ColorSpec tipIcon() {
        if (tip == null) {
            tip = PlaceholderIcons.square("Rounded.Lightbulb");
        }
        return tip;
    }
}
