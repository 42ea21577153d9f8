// Stand-in for a lifecycle value an R8-merged lambda takes and ignores (a type under another name); also androidx.lifecycle.Lifecycle as a saved-state binding reads it: its state and its observers, told of each new state.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Lifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final CopyOnWriteArrayList<RecreatorObserver> observers = new CopyOnWriteArrayList<>();

    public void addObserver(RecreatorObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(RecreatorObserver observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleState state) {
        this.state = state;
        for (RecreatorObserver observer : observers) {
            observer.onStateChanged(state);
        }
    }
}
