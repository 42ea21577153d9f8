// Stand-in for Media3 PlayerWrapper: the session's view of the player, handing each call on to it.
package unnamed;

/**
 * Each call goes straight to the wrapped player, unlike Media3's PlayerWrapper, a ForwardingPlayer
 * that also keeps session-side state such as a legacy error, which this stub lacks.
 */
public final class f33 implements q23 {
    public final q23 player;

    public f33(q23 player) {
        this.player = player;
    }

    @Override public void setMediaItem(lc2 item) { player.setMediaItem(item); }
    @Override public lc2 getCurrentMediaItem() { return player.getCurrentMediaItem(); }
    @Override public b23.Timeline getCurrentTimeline() { return player.getCurrentTimeline(); }
    @Override public void prepare() { player.prepare(); }
    @Override public void play() { player.play(); }
    @Override public void pause() { player.pause(); }
    @Override public void stop() { player.stop(); }
    @Override public boolean getPlayWhenReady() { return player.getPlayWhenReady(); }
    @Override public boolean isPlaying() { return player.isPlaying(); }
    @Override public int getPlaybackState() { return player.getPlaybackState(); }
    @Override public PlaybackError getPlayerError() { return player.getPlayerError(); }
    @Override public void seekTo(int itemIndex, long positionMs) { player.seekTo(itemIndex, positionMs); }
    @Override public void seekToNext() { player.seekToNext(); }
    @Override public void seekToPrevious() { player.seekToPrevious(); }
    @Override public void seekBack() { player.seekBack(); }
    @Override public void seekForward() { player.seekForward(); }
    @Override public long getCurrentPosition() { return player.getCurrentPosition(); }
    @Override public void setPlaybackSpeed(float speed) { player.setPlaybackSpeed(speed); }
    @Override public float getPlaybackSpeed() { return player.getPlaybackSpeed(); }
    @Override public void addListener(PlayerEventListener listener) { player.addListener(listener); }
    @Override public void removeListener(PlayerEventListener listener) { player.removeListener(listener); }
}
