/*
 * A Runnable bound to a TaskHost, where the kind byte picks the action: kind 0 marks the host
 * ready, kind 1 flushes it, and any other kind hands the host back to its scheduler unless it has
 * been released.
 */
package unnamed;

public final class DeferredAction implements Runnable {
    // Selects which action run() performs on the owner.
    public final byte kind;
    public final TaskHost owner;

    public DeferredAction(TaskHost taskHost, byte kind) {
        this.kind = kind;
        this.owner = taskHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.ready = true;
                return;
            case 1:
                this.owner.flush();
                return;
            default:
                TaskHost taskHost = this.owner;
                // A released host is skipped, so nothing is queued for it after release.
                if (taskHost.released) {
                    return;
                }
                Scheduler scheduler = taskHost.scheduler;
                // Throws NullPointerException here if the host has no scheduler, before enqueue is
                // reached.
                scheduler.getClass();
                scheduler.enqueue(taskHost);
                return;
        }
    }
}
