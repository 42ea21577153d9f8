// Stand-in for androidx.lifecycle.Lifecycle.Event under R8's short name: the same events in the same order.
package unnamed;

public enum e12 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
