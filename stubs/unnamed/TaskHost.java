// Stand-in for a scheduled task host under another name: a Scheduler runs its flush when it is enqueued.
package unnamed;

public abstract class TaskHost {
    public boolean ready;
    public boolean released;
    public Scheduler scheduler;

    public abstract void flush();
}
