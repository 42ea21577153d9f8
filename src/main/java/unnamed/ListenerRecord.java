package unnamed;

import br.com.mirefen.app.audio.AudioServico;

/**
 * Listens to the service's player. The seconds counted belong to the item that played them, so
 * they are reported when playback stops and before another item takes its place; timeText then
 * names the item that is counted next.
 */
public final class ListenerRecord implements PlayerEventListener {
    public final AudioServico service;

    public ListenerRecord(AudioServico service) {
        this.service = service;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        if (!isPlaying) {
            service.seekToSaved();
        }
    }

    @Override
    public final void onMediaItemTransition(lc2 item, int reason) {
        service.seekToSaved();
        service.timeText = item != null ? item.a : null;
    }
}
