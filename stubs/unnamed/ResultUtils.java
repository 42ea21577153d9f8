// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name; also kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException and kotlin.math's roundToInt; also separator is a text menu's separator item; RankingScreen is the app's ranking screen (RankingScreens); also kotlinx.serialization's AbstractDecoder (the instance members).
package unnamed;

public abstract class ResultUtils implements StructureReader {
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

    // kotlinx.serialization's AbstractDecoder, merged under this name (ArgumentIterator extends it):
    // a decoder with nothing to decode.
    public boolean isNullable() {
        return true;
    }

    public Object decodeSerializable(PathMatcher deserializer) {
        return decodeValue();
    }

    public int decodeElementIndex(ArgDescriptor descriptor) {
        return -1;
    }

    public Object decodeValue() {
        throw new IllegalStateException(getClass().getName() + " can't retrieve untyped values");
    }

    public ArgType getArgType() {
        return ButtonRow.defaultArgType;
    }

    public StructureReader beginStructure(ArgDescriptor descriptor) {
        return this;
    }
}
