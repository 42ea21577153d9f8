package unnamed;

/** The feedback settings as the profile rows show them: a short sound and a vibration on each answer (the answer's feedback reads them as FeedbackSettings). */
public class Tally extends FeedbackSettings {
    public final boolean sounds;
    public final boolean vibration;

    public Tally(boolean sounds, boolean vibration) {
        super(vibration, sounds);
        this.sounds = sounds;
        this.vibration = vibration;
    }
}
