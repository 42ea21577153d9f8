// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another name: jf4.d0's.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Dispatcher rememberLambda(int key, Object block, Composer composer) {
        return jf4.d0(key, block, composer);
    }
}
