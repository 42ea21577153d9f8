package unnamed;

/** The feedback settings as the profile rows show them: a short sound and a vibration on each answer. */
public class Tally {
    public final boolean sounds;
    public final boolean vibration;

    public Tally(boolean sounds, boolean vibration) {
        this.sounds = sounds;
        this.vibration = vibration;
    }
}
