/*
 * Stores the value it is resumed with, sets the sign bit of state, and then calls owner.n again
 * with itself as the last argument.
 */
package unnamed;

public final class ResultContinuation2 extends eb0 {
    public Object result;
    public int state;
    public final te0 owner;

    public ResultContinuation2(te0 owner, db0 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
