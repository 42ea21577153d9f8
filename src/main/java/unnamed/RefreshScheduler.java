/*
 * Watches the player and arms a ten-minute timer while it is set to play, not in playback state 1
 * or 4, and reports a suppression reason other than 0 or 1. The timer means a delayed message 4 on
 * the host handler plus a start time kept here. If the same reason is still present on a call ten
 * minutes later, a PlaybackError is reported. active, startTime and lastState carry state between
 * calls, so update must run on every relevant change.
 */
package unnamed;

import android.os.SystemClock;

public final class RefreshScheduler {
    public final ComponentHolder host;
    public boolean active;
    public long startTime;
    public int lastState;

    public RefreshScheduler(ComponentHolder host) {
        this.host = host;
    }

    public final void update() {
        MessageHandler refreshHandler = (MessageHandler) this.host.handler;
        PlayerImpl player = (PlayerImpl) this.host.player;
        int state = player.getSuppressionReason();

        boolean shouldRefresh =
                player.getPlayWhenReady() &&
                        player.getPlaybackState() != 1 &&
                        player.getPlaybackState() != 4 &&
                        state != 0 &&
                        state != 1;

        if (!shouldRefresh) {
            if (this.active) {
                // The pending message is removed only if a timer was armed.
                refreshHandler.removeMessages(4);
            }
            this.active = false;
            return;
        }

        ((SystemClockSource) this.host.clock).getClass();
        // elapsedRealtime is monotonic, so wall-clock changes do not shorten or stretch the ten
        // minutes.
        long now = SystemClock.elapsedRealtime();

        // Same reason as before: nothing is re-armed. The error is reported on every call once
        // 600000 ms have passed; a start of 1000 and a now of 601000 qualifies.
        if (this.active && this.lastState == state) {
            // Report an error once the same state has lasted ten minutes
            if (now - this.startTime >= 600000L) {
                PlayerComponent component = (PlayerComponent) this.host.playerComponent;
                TimeoutError timeout = new TimeoutError(4, 600000);
                component.player.reportError(new PlaybackError(2, timeout, 1003));
            }
            return;
        }

        // A new or changed reason restarts the clock and replaces any pending message 4.
        this.active = true;
        this.startTime = now;
        this.lastState = state;

        refreshHandler.removeMessages(4);
        refreshHandler.handler.sendEmptyMessageDelayed(4, 600000L);
    }
}
