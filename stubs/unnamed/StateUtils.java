// Stand-in for kotlinx.coroutines.JobSupportKt.unboxState under another name: hands on to kotlinx's.
package unnamed;

public abstract class StateUtils {
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
