// Stand-in for an R8-merged Runnable class built by variant byte: variant 6 hands a result to its callback on the thread that runs it (as DeferredRunnable posts it).
package unnamed;

public final class ResultRunnable implements Runnable {
    public final Object target;
    public final Object value;
    public final byte variant;

    public ResultRunnable(Object target, Object value, byte variant) {
        this.target = target;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 6:
                ((ResultCallback) target).accept(value);
                return;
            default:
                throw new IllegalStateException("ResultRunnable variant " + variant);
        }
    }
}
