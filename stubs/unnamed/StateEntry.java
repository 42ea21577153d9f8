// Stand-in for a slider's state entry under another name: its state holder and raw value.
package unnamed;

public final class StateEntry {
    public final MutableStateBox holder;
    public final float rawValue;

    public StateEntry(MutableStateBox holder, float rawValue) {
        this.holder = holder;
        this.rawValue = rawValue;
    }
}
