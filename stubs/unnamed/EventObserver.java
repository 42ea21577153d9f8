// Stand-in for an R8-merged lifecycle observer (variant 1): the latest handler in state gets each event.
package unnamed;

public final class EventObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final EventHandler handler;
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public EventObserver(EventHandler handler, androidx.compose.runtime.MutableState state, byte kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        Object latest = state.getValue();
        (latest instanceof EventHandler ? (EventHandler) latest : handler).onEvent(event);
    }
}
