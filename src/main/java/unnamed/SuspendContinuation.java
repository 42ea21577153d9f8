/*
 * Resumes StudentApiClient.payForSubscription. t stores the resumed value in result and re-enters
 * the method with this continuation, whose label lets the method carry on from where it stopped.
 */
package unnamed;

public final class SuspendContinuation extends eb0 {
    public int label;
    public Object result;

    public SuspendContinuation(final StudentApiClient studentApiClient, final eb0 completion) {
        super(completion);
        delegate = studentApiClient;
    }

    public final StudentApiClient delegate;

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        label |= Integer.MIN_VALUE;
        return delegate.payForSubscription(this);
    }
}
