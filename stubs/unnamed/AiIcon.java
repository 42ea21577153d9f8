// Stand-in for material-icons' Icons.Rounded.AutoAwesome under another name: a plain named icon.
package unnamed;

public final class AiIcon {
    private AiIcon() {
    }

    public static ColorSpec get() {
        return IconNames.icon("Rounded.AutoAwesome");
    }
}
