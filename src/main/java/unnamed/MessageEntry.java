package unnamed;

/** A divider line's colour as the list draws it between entries (ScreenButtonRenderer kind 10). */
public final class MessageEntry {
    public final long color;

    public MessageEntry(long color) {
        this.color = color;
    }
}
