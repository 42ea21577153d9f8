/*
 * Continuation handed to a RetryHandler: resume stores the result, flags labelBits and calls
 * owner.run(null, this) again, returning whatever run returns.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public final RetryHandler owner;

    public Object result;

    /**
     * Integer.MIN_VALUE sets only bit 31, so OR-ing it in keeps the lower 31 bits unchanged; for
     * example, 2 becomes 0x80000002.
     */
    public int labelBits;

    public RetryContinuation(RetryHandler owner, ContinuationBase uCont) {

        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
