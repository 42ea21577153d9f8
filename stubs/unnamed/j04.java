// Stand-in for kotlinx.coroutines.CompletableJob under R8's short name (what SupervisorJob() returns): is a CompletableJob.
package unnamed;

public interface j04 extends kotlinx.coroutines.CompletableJob {
}
