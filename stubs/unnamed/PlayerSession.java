// Stand-in for Media3 MediaSession under a second name (alias of vd2): the key the service keeps a session by.
package unnamed;

public class PlayerSession extends SessionLink {
    public PlayerConfig config;
    public android.content.Context context;
    public SessionStore store;
    public MediaLoader loader;

    public PlayerSession() {
    }

    /** A session built from its settings, context, store and loader (FactoryDispatcher's default variant). */
    public PlayerSession(PlayerConfig config, android.content.Context context, SessionStore store, MediaLoader loader) {
        this.config = config;
        this.context = context;
        this.store = store;
        this.loader = loader;
    }
}
