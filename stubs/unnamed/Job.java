// Stand-in for kotlinx.coroutines.Job under the name Job: is a Job (the objects are LaunchedTask and yr1).
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
