// Stand-in for androidx.lifecycle.Lifecycle.Event under another name: holds the served event.
package unnamed;

public final class LifecycleEvent {
    public static final LifecycleEvent ON_PAUSE = new LifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);

    public final androidx.lifecycle.Lifecycle.Event event;

    LifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        this.event = event;
    }
}
