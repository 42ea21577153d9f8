// Stand-in for kotlin.jvm.internal.Ref.IntRef under another name: an int that a lambda changes in place; also androidx.compose.runtime.MutableIntState (mutableIntStateOf), read and written through snapshot state.
package unnamed;

public final class IntHolder {
    public int value;
    private final androidx.compose.runtime.MutableIntState state;

    public IntHolder() {
        this(0);
    }

    public IntHolder(int value) {
        this.value = value;
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int intValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
