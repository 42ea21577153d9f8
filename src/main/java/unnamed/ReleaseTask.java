/*
 * Completes its owner with the value of the future it holds, but only while the owner's value is
 * still this task.
 */
package unnamed;

public final class ReleaseTask implements Runnable {
    public final FutureBase owner;
    public final ObservableFuture future;

    public ReleaseTask(FutureBase owner, ObservableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        // Only act while this task is still the owner's pending value
        if (this.owner.value == this) {
            Object value = FutureBase.getFutureValue(this.future);
            // The compare-and-set replaces this task with the value only if no other thread
            // changed the owner meanwhile; complete runs only when the swap succeeds.
            if (FutureBase.atomicHelper.compareAndSetValue(this.owner, this, value)) {
                FutureBase.complete(this.owner, false);
            }
        }
    }
}
