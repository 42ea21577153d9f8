// Stand-in for kotlinx.coroutines.Job under another name: is a Job.
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
