/*
 * Holds mutable playback state for one AudioServico; every field except service is public and left
 * for other code to set.
 */
package unnamed;

import br.com.mirefen.app.audio.AudioServico;

public final class AudioHolder {
    public final AudioServico service;
    public boolean playing;
    public SessionLink session;
    public b5 player;
    public RefHolder scheduler;

    public AudioHolder(AudioServico service) {
        this.service = service;
        // Reading INSTANCE makes sure PlaybackDefaults is initialized before the holder is used.
        PlaybackDefaults unused = PlaybackDefaults.INSTANCE;
    }

    public PlayerListener listener;

}
