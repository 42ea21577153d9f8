// Stand-in for androidx.lifecycle.Lifecycle.Event under R8's short name: the same events in the same order; real is the served event of its name.
package unnamed;

public enum e12 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public final androidx.lifecycle.Lifecycle.Event real() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }
}
