package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Variant 22: the audio card's polling effect (see PlaybackPolling.kt): the shown position follows
 * the controller while the card is composed. 23: runs the given block in the scope it is handed.
 */
public final class ObserveLambda implements BinaryOp {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public ObserveLambda(Object first, Object second, Object third, Object unused, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    public ObserveLambda(Object block, Object unused, byte variant) {
        this(block, null, null, unused, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant == 22) {
            return PlaybackPollingKt.pollPlayback((ContextState) first, (String) second, (MutableState) third,
                    (Continuation) continuation);
        }
        return ((kotlin.jvm.functions.Function2) first).invoke(scope, continuation);
    }
}
