package unnamed;

/** The audio card's wave: bars shifted by the phase while playing (a draw block; the plain tree draws nothing). */
public final class WaveDrawer implements Callback {
    public final float phase;
    public final boolean playing;

    public WaveDrawer(float phase, boolean playing) {
        this.phase = phase;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
