// Stand-in for Media3 ConditionVariable: open lets waiters through, b waits, c waits at most a time and says whether it opened.
package unnamed;

public final class t80 {
    private boolean isOpen;

    public t80(int unused) {
    }

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    public synchronized void b() {
        try {
            while (!isOpen) {
                wait();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized boolean c(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        try {
            while (!isOpen) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                wait(left);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return isOpen;
    }
}
