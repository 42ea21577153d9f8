// Stand-in for Media3 AudioBecomingNoisyManager's receiver: pauses the player when the audio becomes noisy (headphones unplugged).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public final class hi2 extends BroadcastReceiver {
    public final i21 player;
    public boolean registered;

    public hi2(i21 player) {
        this.player = player;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            player.pause();
        }
    }
}
