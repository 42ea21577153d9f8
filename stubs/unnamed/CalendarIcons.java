// Stand-in for material-icons-extended's Rounded.Event under another name: a placeholder icon, one plain shape.
package unnamed;

public abstract class CalendarIcons {
    private static ColorSpec event;

    public static ColorSpec eventIcon() {
        if (event == null) {
            event = PlaceholderIcons.square("Rounded.Event");
        }
        return event;
    }
}
