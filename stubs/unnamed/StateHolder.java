// Stand-in for the snapshot state object (SnapshotMutableStateImpl / DerivedSnapshotState) under another name: base of MutableStateBox; getValue reads it.
package unnamed;

/** Holds the served snapshot state that a MutableStateBox reads and writes through. */
public abstract class StateHolder {
    /** The runtime's state: reads in a composition subscribe its scope, writes invalidate it. */
    public final androidx.compose.runtime.State state;

    StateHolder(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public final Object computeValue() {
        return state.getValue();
    }

    /** The value under State's name (a StateHolder that is no MutableStateBox is read this way). */
    public Object getValue() {
        return state.getValue();
    }
}
