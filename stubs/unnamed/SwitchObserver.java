// Stand-in for androidx.activity's back-callback enabled-state observer under another name: keeps its listeners and tells each the current state as it registers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SwitchObserver {
    public final db1 enabledState;
    public final List<StateListener> listeners = new ArrayList<>();

    public SwitchObserver(db1 enabledState) {
        this.enabledState = enabledState;
    }

    /** Registers the listener. */
    public final void b(StateListener listener) {
        listeners.add(listener);
        listener.onChanged((Boolean) enabledState.a());
    }
}
