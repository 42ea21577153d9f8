// Stand-in for kotlinx.coroutines.Job under another name: is a Job; isDone is isCompleted.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
    default boolean isDone() {
        return isCompleted();
    }
}
