// Stand-in for kotlinx.coroutines' launch (BuildersKt) under another name: hands on to wh0.X.
package unnamed;

public abstract class Async {
    public static LaunchedTask launchAsync(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return wh0.X(scope, context, block, mask);
    }
}
