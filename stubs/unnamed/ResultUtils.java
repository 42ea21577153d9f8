// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name; also kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException and kotlin.math's roundToInt; also separator is a text menu's separator item; RankingScreen is the app's ranking screen (RankingScreens).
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

    /** The platform text menu's separator item (compose-foundation's, merged under this name). */
    public static final Object separator = "separator";

    /** kotlin.math.roundToInt. */
    public static int round(float value) {
        return Math.round(value);
    }

    /** The app's ranking screen (ComposeLambda2 kind 2 replays it): see RankingScreens. */
    public static void RankingScreen(RankingState state, String userName, boolean loading, Contest contest, RankingFilter filter, Callback onPeriod,
            ComposeCallback onBack, ComposeCallback onReload, ComposeLambda3 row, Composer composer, int changed) {
        RankingScreens.screen(state, filter, onPeriod, onReload, composer);
    }
}
