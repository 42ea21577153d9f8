package unnamed;

/** A topic's audio lesson as the audio tab takes it: its URL (Info's), its length in minutes and its script (the transcript). */
public final class TimerConfig extends Info {
    public final int minutes;
    public final String script;

    public TimerConfig(String url, int minutes, String script) {
        super(url);
        this.minutes = minutes;
        this.script = script;
    }
}
