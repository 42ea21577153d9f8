// Stand-in for kotlinx.coroutines.Job under R8's short name (the parent a JobImpl is given): is a Job.
package unnamed;

public interface wr1 extends kotlinx.coroutines.Job {
}
