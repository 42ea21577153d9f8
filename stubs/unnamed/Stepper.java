// Stand-in for foundation's ScrollingLogic under another name: maps a drag along its axis to an offset, dispatches it to its state and maps back.
package unnamed;

public class Stepper {
    public final boolean vertical;
    public final boolean reversed;
    public Object state;

    public Stepper(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    public float reverse(float value) {
        return reversed ? -value : value;
    }

    public long toOffset(float value) {
        float x = vertical ? 0.0f : value;
        float y = vertical ? value : 0.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** Hands the offset to the state; the plain state takes all of it. */
    public long dispatch(Object state, long offset, int source) {
        return offset;
    }
}
