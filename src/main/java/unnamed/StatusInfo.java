package unnamed;

/** A status line's content (ComposeSwitchLambda 11): its text. */
public final class StatusInfo {
    public static final int DEFAULT_FLAGS = 0;
    public final String text;

    public StatusInfo(String text) {
        this.text = text;
    }
}
