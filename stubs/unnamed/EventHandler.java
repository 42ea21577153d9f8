// Stand-in for the handler of a LifecycleEventEffect under another name: gets each lifecycle event.
package unnamed;

public interface EventHandler {
    void onEvent(androidx.lifecycle.Lifecycle.Event event);
}
