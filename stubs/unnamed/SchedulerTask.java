// Stand-in for kotlinx.coroutines.scheduling.Task under another name: a Runnable with its submission time and whether it blocks.
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
