// Stand-in for androidx.lifecycle.Lifecycle.Event under another name: each constant is the served event of its name.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum e12 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public final Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
