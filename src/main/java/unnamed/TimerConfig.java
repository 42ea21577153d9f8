package unnamed;

/** A topic's audio lesson as the audio tab takes it: its length in minutes and its script (the transcript). */
public final class TimerConfig {
    public final int minutes;
    public final String script;

    public TimerConfig(int minutes, String script) {
        this.minutes = minutes;
        this.script = script;
    }
}
