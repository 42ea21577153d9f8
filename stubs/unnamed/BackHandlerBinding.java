// Stand-in for androidx.activity.OnBackPressedDispatcher (and the navigation-event dispatcher) under another name: registered callbacks and its inputs; a back press goes to the newest enabled one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackHandlerBinding {
    public final BackHandlerBinding navigationDispatcher;
    public final BackHandlerBinding backDispatcher;
    private final List<BackCallback> callbacks = new ArrayList<>();
    /** The inputs that feed it back events (the activity's). */
    public final List<NavigationInput> inputs = new ArrayList<>();

    public BackHandlerBinding(BackHandlerBinding navigationDispatcher, BackHandlerBinding backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    private BackHandlerBinding target() {
        return navigationDispatcher != null ? navigationDispatcher : backDispatcher != null ? backDispatcher : this;
    }

    public final void addInput(NavigationInput input) {
        inputs.add(input);
        input.dispatcher = this;
    }

    public final void add(BackCallback callback) {
        target().callbacks.add(callback);
    }

    public final void remove(BackCallback callback) {
        target().callbacks.remove(callback);
    }

    public final boolean hasEnabledCallbacks() {
        for (BackCallback callback : target().callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    /** Whether a callback took the back press. */
    public final boolean onBackPressed() {
        List<BackCallback> list = target().callbacks;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).enabled) {
                list.get(i).handleBack();
                return true;
            }
        }
        return false;
    }
}
