/*
 * Creates threads that all carry the given name; variant 0 also raises each thread to priority 10,
 * and any other variant keeps the default priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final byte variant;
    public final String threadName;

    public NamedThreadFactory2(String threadName, byte variant) {
        this.variant = variant;
        this.threadName = threadName;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.variant) {
            case 0:
                Thread thread = new Thread(runnable, this.threadName);
                // Priority 10 equals Thread.MAX_PRIORITY.
                thread.setPriority(10);
                return thread;
            default:
                return new Thread(runnable, this.threadName);
        }
    }
}
