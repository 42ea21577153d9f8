/*
 * Runnable whose behavior is picked by its tag. Tag 0, the only tag the constructor sets, builds a
 * runnable from a factory and either runs it at once or parks it on a Gate. Any other tag calls a
 * ValueSupplier and posts the result to a Handler.
 */
package unnamed;

import android.os.Handler;

public final class DeferredRunnable implements Runnable {
   public final byte tag;
   /**
    * The three slots are plain Objects so that each tag can store different types; run casts them
    * according to the tag.
    */
   public Object work;
   public Object input;
   public Object target;
    public DeferredRunnable(RunnableFactory work, Input input, Gate target) {
        this.tag = (byte) 0;
        this.work = work;
        this.input = input;
        this.target = target;
    }

    @Override 
    public final void run() {
        byte tag = this.tag;
        switch (tag) {
            case 0:
                {
                    Runnable runnable = ((RunnableFactory) this.work).create((Input) this.input);
                    boolean runNow;
                    // The closed check and the pending store happen under the gate's lock. The
                    // runnable itself runs only after the lock is released.
                    synchronized ((Gate) this.target) {
                        Gate gate = (Gate) this.target;
                        if (gate.closed) {
                            runNow = true;
                        } else {
                            gate.pending = runnable;
                            runNow = false;
                        }
                    }
                    if (runNow) {
                        runnable.run();
                    }
                    return;
                }
            default:
                {

                    Object v = null;
                    // A failing call leaves v null, and the callback is still posted, carrying
                    // null.
                    try {
                        v = ((ValueSupplier) this.work).call();
                    } catch (Exception e) {}

                    ResultCallback callback = (ResultCallback) this.input;
                    ((Handler) this.target).post(new ResultRunnable(callback, v, (byte) 6));
                    return;
                }
        }
    }

}
