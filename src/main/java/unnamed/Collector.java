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

    /** As a section list's builder (ComposeSwitchLambda 9): the composable items configured into it, composed in order. */
    public final java.util.List items = new java.util.ArrayList();

    public void render(Settings settings, Composer composer, int changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
    }
}
