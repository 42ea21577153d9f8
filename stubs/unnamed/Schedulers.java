// Stand-in for kotlinx.coroutines' default scheduler holder under another name: runs what it is given at once.
package unnamed;

public final class Schedulers {
    public static final Scheduler defaultScheduler = new Scheduler() {
    };

    private Schedulers() {
    }
}
