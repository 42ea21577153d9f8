/*
 * Records the resumed value, sets the sign bit of state, and calls wh0.z0 with null and itself.
 */
package unnamed;

public final class SuspendResultContinuation extends eb0 {
    public Object result;
    public int state;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return wh0.z0(null, this);
    }

    public SuspendResultContinuation(db0 cont) {
        super(cont);
    }
}
