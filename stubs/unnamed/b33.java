// Stand-in for Media3 PlayerInfo (obfuscated name): the player state sent to a controller; n filters it by the commands on offer, q puts it in a Bundle, o0 is the key of its in-process binder.
package unnamed;

import android.os.Bundle;

public class b33 {
    public static final String o0 = "inProcessBinder";
    public final lc2 mediaItem;
    public final int playbackState;
    public final boolean playWhenReady;
    public final long positionMs;

    public b33(lc2 mediaItem, int playbackState, boolean playWhenReady, long positionMs) {
        this.mediaItem = mediaItem;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.positionMs = positionMs;
    }

    /** Without command 16 (get current item) the item and position are left out. */
    public b33 n(m23 commands, boolean positionDiscontinuity, boolean durationDiscontinuity) {
        return commands.a(16) ? this : new b33(null, playbackState, playWhenReady, 0L);
    }

    public Bundle q(int controllerVersion) {
        Bundle bundle = new Bundle();
        if (mediaItem != null) {
            bundle.putBundle("mediaItem", mediaItem.c(controllerVersion, false));
        }
        bundle.putInt("playbackState", playbackState);
        bundle.putBoolean("playWhenReady", playWhenReady);
        bundle.putLong("positionMs", positionMs);
        return bundle;
    }
}
