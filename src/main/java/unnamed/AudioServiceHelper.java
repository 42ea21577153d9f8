/*
 * Holds per-service playback session state: the application context, a listener, a replaceable
 * session store, two extras bundles and three list-state fields, plus a static pending slot that
 * every instance shares.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import br.com.mirefen.app.audio.AudioServico;

import java.util.concurrent.atomic.AtomicReference;

public final class AudioServiceHelper {
    /**
     * Because it is static, one slot is shared across all instances, and it starts out holding
     * null.
     */
    public static final AtomicReference pending = new AtomicReference((Object)null);
    public PendingIntent pendingIntent;
    public PlaybackInfo playbackState;
    public boolean started;
    public final Context context;
    public final Bundle extras;
    public final Bundle sessionExtras;
    public final SessionListener listener;
    public final ArrayBackedList initialState;
    public final ArrayBackedList lastState;
    public final ArrayBackedList state;
    public SessionStore store;

    public AudioServiceHelper(SessionListener listener, AudioServico service) {
        this.listener = listener;
        Context applicationContext = service.getApplicationContext();
        this.context = applicationContext;
        // The store field is not final, so the DefaultSessionStore set here can be swapped out
        // later.
        this.store = new DefaultSessionStore();
        this.extras = new Bundle();
        this.sessionExtras = new Bundle();
        ListCursor emptyCursor = ReadOnlyList.EMPTY_CURSOR;
        // initialState, state and lastState are final and all reference the same
        // ArrayBackedList.EMPTY instance.
        this.initialState = ArrayBackedList.EMPTY;
        this.state = this.initialState;
        this.lastState = this.state;
    }
}
