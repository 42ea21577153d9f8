// Stand-in for foundation's draggable range state under another name: the last value a drag dispatched.
package unnamed;

public final class RangeState {
    public float lastValue;
}
