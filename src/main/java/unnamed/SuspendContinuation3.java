/*
 * Holds the result and label for a call into the delegate. On resume, `t` stores the result, sets
 * the top bit of `label` and calls `delegate.suspend` again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends eb0 {
    public Object result;
    public int label;
    public final SuspendDelegate delegate;

    public SuspendContinuation3(SuspendDelegate suspendDelegate, ContinuationFactory continuationFactory) {
        super(continuationFactory);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.suspend(null, this);
    }
}
