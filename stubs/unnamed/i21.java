// Stand-in for Media3 ExoPlayerImpl (alias PlayerImpl): a player with no decoder and no sound; it keeps media items, play/pause, speed and a position that follows SystemClock.elapsedRealtime(), tells its listeners, and holds the parts the service releases.
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A player that decodes nothing: items, play/pause, state and speed live in fields, and each
 * change goes straight to the listeners. The position is extrapolated from elapsed realtime times
 * speed, where ExoPlayer reads it from its renderers.
 */
public final class i21 implements q23, PlayerImpl {
    public final Context context;
    public final Looper applicationLooper;
    /** Listeners, told on the thread that changes the player. */
    public final Listeners m = new Listeners(this);
    /** Application-thread handler, playback thread, analytics collector and the bandwidth event dispatcher. */
    public final j14 j;
    public final s21 l;
    public final ri0 s;
    public final zi0 u;
    public final lk y;
    public final StayAwake z;
    public final StayAwake A;
    /** Audio-becoming-noisy receiver holder: g handler, b this player, c_2 the receiver. */
    public final l6 D;
    /** Device id tracker; the stand-in tracks no virtual devices, so it stays null. */
    public og E;
    public b23 m0;
    public Surface S;
    public gd0 b0 = gd0.d;
    public boolean f0;
    public final long seekBackMs;
    public final long seekForwardMs;
    private final boolean handleNoisy;
    private final List<lc2> items = new ArrayList<>();
    private int index;
    private boolean playWhenReady;
    private float speed = 1f;
    /** The position at positionTime (elapsedRealtime); it advances from there while playing. */
    private long positionMs;
    private long positionTime;
    private PlaybackError error;

    public i21(q11 builder) {
        this.context = builder.context;
        this.applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.j = new j14(new Handler(applicationLooper));
        this.l = new s21();
        this.s = new ri0(new j14(new Handler(applicationLooper)));
        this.u = new zi0();
        u.c.a.add(new bo(j.a, s));
        this.y = new lk(builder.h);
        this.z = new StayAwake(builder.i != 0);
        this.A = new StayAwake(builder.i == 2);
        this.seekBackMs = builder.n;
        this.seekForwardMs = builder.o;
        this.handleNoisy = builder.k;
        this.D = new l6();
        D.g = j;
        D.b = this;
        D.c_2 = new hi2(this);
        this.m0 = new b23(b23.Timeline.EMPTY, new b23.PeriodId(null), STATE_IDLE, false);
    }

    /** Stand-in for Media3 ListenerSet: a adds, f sends one event to each listener, d releases. */
    public static final class Listeners {
        private final i21 player;
        private final CopyOnWriteArrayList<PlayerEventListener> listeners = new CopyOnWriteArrayList<>();
        private boolean released;

        Listeners(i21 player) {
            this.player = player;
        }

        public void a(PlayerEventListener listener) {
            if (!released) {
                listeners.addIfAbsent(listener);
            }
        }

        public void b(PlayerEventListener listener) {
            listeners.remove(listener);
        }

        /** Sends the event (a Callback given each listener), then onEvents with its Player.EVENT_* flag. */
        public void f(int eventFlag, kotlin.jvm.functions.Function1 event) {
            if (released) {
                return;
            }
            // onEvents follows every single event with that one flag, whereas Media3's ListenerSet
            // batches queued events and calls onEvents once per flush with all their flags.
            for (PlayerEventListener listener : listeners) {
                event.invoke(listener);
                listener.onEvents(player, new PlayerEvents(eventFlag));
            }
        }

        public void d() {
            released = true;
            listeners.clear();
        }
    }

    /** Stand-in for Media3 WakeLockManager and WifiLockManager: c says whether to stay awake. */
    public static final class StayAwake {
        public final boolean enabled;
        public boolean awake;

        StayAwake(boolean enabled) {
            this.enabled = enabled;
        }

        public void c(boolean stayAwake) {
            awake = enabled && stayAwake;
        }
    }

    /** Throws when called off the thread the player was built on, as Media3 does. */
    public void H0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** The playback info with another playback state. */
    public static b23 m0(b23 info, int playbackState) {
        return info.withState(playbackState);
    }

    /** Stops listening for the audio becoming noisy. */
    public void r0(hi2 receiver) {
        if (receiver.registered) {
            receiver.registered = false;
            context.unregisterReceiver(receiver);
        }
    }

    private void listenForNoisy(boolean listen) {
        hi2 receiver = (hi2) D.c_2;
        if (!listen) {
            r0(receiver);
        } else if (!receiver.registered) {
            receiver.registered = true;
            context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY),
                    Context.RECEIVER_NOT_EXPORTED);
        }
    }

    /** Drops the surface holder callbacks; the stand-in renders no video, so there are none. */
    public void u0() {
    }

    @Override
    public void setMediaItem(lc2 item) {
        H0();
        freezePosition();
        items.clear();
        items.add(item);
        index = 0;
        positionMs = 0L;
        error = null;
        m0 = new b23(new b23.Timeline(Collections.unmodifiableList(new ArrayList<>(items))),
                new b23.PeriodId(item), m0.e == STATE_IDLE ? STATE_IDLE : STATE_READY, false);
        // Only onEvents is sent for the timeline change; onTimelineChanged is never called here,
        // unlike ExoPlayer.
        m.f(0, listener -> null);
        m.f(1, listener -> {
            ((PlayerEventListener) listener).onMediaItemTransition(item, 3);
            return null;
        });
    }

    @Override
    public lc2 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public b23.Timeline getCurrentTimeline() {
        return m0.a;
    }

    @Override
    public void prepare() {
        H0();
        error = null;
        // No buffering state is passed through: a non-empty list goes straight to ready, where
        // ExoPlayer first reports buffering.
        setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        H0();
        // stop clears playWhenReady here, while Media3's stop leaves playWhenReady as it was.
        setPlayWhenReady(false);
        setState(STATE_IDLE);
    }

    private void setPlayWhenReady(boolean play) {
        H0();
        if (play == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        freezePosition();
        playWhenReady = play;
        y.i(play);
        if (handleNoisy) {
            listenForNoisy(play);
        }
        // Only onEvents is sent for this flag; onPlayWhenReadyChanged is never called here, unlike
        // ExoPlayer.
        m.f(5, listener -> null);
        playingChanged(wasPlaying);
    }

    private void setState(int state) {
        if (state == m0.e) {
            return;
        }
        boolean wasPlaying = isPlaying();
        freezePosition();
        m0 = m0.withState(state);
        m.f(4, listener -> {
            ((PlayerEventListener) listener).onPlaybackStateChanged(state);
            return null;
        });
        playingChanged(wasPlaying);
    }

    private void playingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        z.c(playing);
        A.c(playing);
        if (playing != wasPlaying) {
            m.f(7, listener -> {
                ((PlayerEventListener) listener).onIsPlayingChanged(playing);
                return null;
            });
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && m0.e == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return m0.e;
    }

    @Override
    public PlaybackError getPlayerError() {
        return error;
    }

    @Override
    public int getSuppressionReason() {
        // Always 0 (no suppression) here, while ExoPlayer reports its current suppression reason.
        return 0;
    }

    /** A fatal error stops playback and is told to the listeners. */
    @Override
    public void reportError(PlaybackError error) {
        this.error = error;
        m.f(10, listener -> {
            ((PlayerEventListener) listener).onPlayerError(error);
            return null;
        });
        setState(STATE_IDLE);
    }

    @Override
    public void seekTo(int itemIndex, long positionMs) {
        H0();
        if (itemIndex < 0 || itemIndex >= items.size()) {
            return;
        }
        boolean newItem = itemIndex != index;
        index = itemIndex;
        this.positionMs = Math.max(0L, positionMs);
        this.positionTime = SystemClock.elapsedRealtime();
        if (newItem) {
            lc2 item = items.get(itemIndex);
            m0 = m0.c(new b23.PeriodId(item));
            m.f(1, listener -> {
                ((PlayerEventListener) listener).onMediaItemTransition(item, 2);
                return null;
            });
        }
        m.f(11, listener -> null);
    }

    @Override
    public void seekToNext() {
        seekTo(index + 1, 0L);
    }

    @Override
    public void seekToPrevious() {
        seekTo(index > 0 ? index - 1 : index, 0L);
    }

    @Override
    public void seekBack() {
        seekTo(index, getCurrentPosition() - seekBackMs);
    }

    @Override
    public void seekForward() {
        seekTo(index, getCurrentPosition() + seekForwardMs);
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        return positionMs + (long) ((SystemClock.elapsedRealtime() - positionTime) * speed);
    }

    private void freezePosition() {
        positionMs = getCurrentPosition();
        positionTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        H0();
        freezePosition();
        this.speed = speed;
        m.f(12, listener -> null);
    }

    @Override
    public float getPlaybackSpeed() {
        return speed;
    }

    @Override
    public void addListener(PlayerEventListener listener) {
        m.a(listener);
    }

    @Override
    public void removeListener(PlayerEventListener listener) {
        m.b(listener);
    }
}
