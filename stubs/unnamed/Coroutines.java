// Stand-in for kotlinx.coroutines.BuildersKt.launch under another name: hands on to wh0.X.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block): the started job. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int defaults) {
        return wh0.X(scope, context, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
