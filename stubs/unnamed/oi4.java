// Stand-in for Media3 Util (R8-merged statics): a is the device debug text; P shouldShowPlayButton, y handlePlayButtonAction.
package unnamed;

import android.os.Build;

public final class oi4 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private oi4() {
    }

    /** Whether a play button (not pause) fits the player's state. */
    public static boolean P(q23 player, boolean playIfSuppressed) {
        return player == null || !player.getPlayWhenReady() || player.getPlaybackState() == q23.STATE_IDLE
                || player.getPlaybackState() == q23.STATE_ENDED;
    }

    /** Play: an idle player is prepared and an ended one starts its item again first. */
    public static void y(q23 player) {
        if (player.getPlaybackState() == q23.STATE_IDLE) {
            player.prepare();
        } else if (player.getPlaybackState() == q23.STATE_ENDED) {
            player.E();
        }
        player.play();
    }
}
