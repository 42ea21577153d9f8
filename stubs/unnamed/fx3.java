// Stand-in for kotlinx.coroutines.Job under R8's short name (the job launch returns): a ds1; the object is a LaunchedTask.
package unnamed;

public interface fx3 extends ds1 {
}
