// Stand-in for Media3 ExoPlayer.Builder (alias PlaybackEngineBuilder): r marks the player built; each setter checks it first.
package unnamed;

import android.content.Context;

public final class q11 extends PlaybackEngineBuilder {
    /** Audio attributes, and whether the player handles audio focus with them. */
    public ik g;
    public boolean h;
    /** Wake mode (2 network: wake and wifi locks) and whether it was set. */
    public int i;
    public boolean j;
    /** Pause when the audio becomes noisy (headphones unplugged). */
    public boolean k;
    /** Seek back and seek forward increments in ms. */
    public long n = 5000L;
    public long o = 15000L;
    public boolean r;

    public q11(Context context) {
        super(context);
    }
}
