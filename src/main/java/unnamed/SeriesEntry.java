package unnamed;

/** One card answered during a phase (Answer, as the phase's completion sends it). */
public final class SeriesEntry extends Answer {

    public SeriesEntry(int key, boolean correct) {
        super(key, correct);
    }
}
