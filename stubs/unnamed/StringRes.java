// Stand-in for an R8-merged holder of library constants: jobKey is kotlinx.coroutines.Job.Key.
package unnamed;

public final class StringRes {
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;

    private StringRes() {
    }
}
