// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name; also kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException and kotlin.math's roundToInt.
package unnamed;

public abstract class ResultUtils {
    /** The changed flags that a restart block passes on, as the runtime works them out. */
    public static int roundFloatToInt(float value) {
        return Math.round(value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** kotlinx's handleCoroutineException: the context's CoroutineExceptionHandler, else the thread's. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
