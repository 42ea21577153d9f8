package unnamed;

/**
 * The session store as MirefenApp, MainActivity and the view models hold it; ContestSessionRepository
 * is the one that does the work.
 */
public class Collector {
    /** The decrypted bearer token, null while nobody is signed in. */
    public volatile String session;

    /** A user fetched from the server replaces the stored one. */
    public void collect(Object user) {
    }
}
