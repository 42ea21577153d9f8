// Stand-in for material-icons-extended's Rounded.Timer under another name: a placeholder icon, one plain shape.
package unnamed;

public abstract class TimeIcons {
    private static ColorSpec timer;

    public static ColorSpec timerIcon() {
        if (timer == null) {
            timer = PlaceholderIcons.square("Rounded.Timer");
        }
        return timer;
    }
}
