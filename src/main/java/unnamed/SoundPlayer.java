package unnamed;

/** The answer sounds: the SoundPool and the loaded ids of the right and wrong sounds. */
public class SoundPlayer {
    public final android.media.SoundPool pool;
    public final int trueSound;
    public final int falseSound;

    public SoundPlayer(android.media.SoundPool pool, int trueSound, int falseSound) {
        this.pool = pool;
        this.trueSound = trueSound;
        this.falseSound = falseSound;
    }
}
