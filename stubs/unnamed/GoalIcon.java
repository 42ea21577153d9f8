// Stand-in for material-icons' Icons.Rounded.Flag under another name: a plain named icon.
package unnamed;

public final class GoalIcon {
    private GoalIcon() {
    }

    public static ColorSpec get() {
        return IconNames.icon("Rounded.Flag");
    }
}
