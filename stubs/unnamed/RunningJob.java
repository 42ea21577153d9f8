// Stand-in for kotlinx.coroutines.Job under another name (LaunchedTask is the object).
package unnamed;

public interface RunningJob extends kotlinx.coroutines.Job {
}
