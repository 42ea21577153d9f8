package unnamed;

/** The preferences an answer's feedback reads: vibration and sounds on or off. */
public class FeedbackSettings {
    public final boolean hapticsEnabled;
    public final boolean soundEnabled;

    public FeedbackSettings(boolean hapticsEnabled, boolean soundEnabled) {
        this.hapticsEnabled = hapticsEnabled;
        this.soundEnabled = soundEnabled;
    }
}
