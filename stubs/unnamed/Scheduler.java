// Stand-in for a scheduler of TaskHosts under another name: enqueueing runs the host's flush at once (nothing waits for a frame here).
package unnamed;

public interface Scheduler {
    default void enqueue(TaskHost host) {
        host.flush();
    }
}
