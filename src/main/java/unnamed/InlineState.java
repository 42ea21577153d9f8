package unnamed;

/** Whether an inline style (bold or italic) is open while a line is scanned. */
public final class InlineState {
    public boolean active;
}
