package unnamed;

/** A screen's state as its status line reads it: the details under the status. */
public class ScreenState {
    public final String details;

    public ScreenState(String details) {
        this.details = details;
    }
}
