// Stand-in for androidx.media3.session.MediaController under another name: a controller in this process, bound to the app's MediaSessionService; each call goes to the session's player.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Process;

import androidx.media3.session.MediaSessionService;

import java.util.function.Consumer;

/**
 * Each call goes straight to the wrapped player with no thread check, unlike media3's
 * MediaController, which throws when called off its application thread.
 */
public final class ContextState implements Player, Session {
    private final q23 player;

    private ContextState(q23 player) {
        this.player = player;
    }

    /**
     * Binds to the session service (Android creates it on the first bind) and hands the connected
     * controller on; the result's dispose unbinds and hands on null.
     */
    public static androidx.compose.runtime.DisposableEffectResult connect(Context context, ComponentName service,
            Consumer<ContextState> onConnected) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (binder instanceof MediaSessionService.SessionBinder) {
                    vd2 session = ((MediaSessionService.SessionBinder) binder).connect(new td2(context.getPackageName(), Process.myUid()));
                    if (session != null) {
                        onConnected.accept(new ContextState(session.a()));
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                onConnected.accept(null);
            }
        };
        // Binding the service here stands in for media3's MediaController.Builder.buildAsync,
        // which connects through a SessionToken and gives a future.
        boolean bound = context.bindService(new Intent().setComponent(service), connection, Context.BIND_AUTO_CREATE);
        return () -> {
            if (bound) {
                context.unbindService(connection);
            }
            onConnected.accept(null);
        };
    }

    @Override
    public void setMediaItem(lc2 item) {
        player.setMediaItem(item);
    }

    @Override
    public lc2 getCurrentMediaItem() {
        return player.getCurrentMediaItem();
    }

    @Override
    public b23.Timeline getCurrentTimeline() {
        return player.getCurrentTimeline();
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void play() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    @Override
    public PlaybackError getPlayerError() {
        return player.getPlayerError();
    }

    @Override
    public void seekTo(int itemIndex, long positionMs) {
        player.seekTo(itemIndex, positionMs);
    }

    @Override
    public void seekToNext() {
        player.seekToNext();
    }

    @Override
    public void seekToPrevious() {
        player.seekToPrevious();
    }

    @Override
    public void seekBack() {
        player.seekBack();
    }

    @Override
    public void seekForward() {
        player.seekForward();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        player.setPlaybackSpeed(speed);
    }

    @Override
    public float getPlaybackSpeed() {
        return player.getPlaybackSpeed();
    }

    @Override
    public void addListener(PlayerEventListener listener) {
        player.addListener(listener);
    }

    @Override
    public void removeListener(PlayerEventListener listener) {
        player.removeListener(listener);
    }
}
