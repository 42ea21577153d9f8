// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and kotlin.jvm.internal.TypeIntrinsics under another name.
package unnamed;

public abstract class ComposeFilterChips {
    public static j50 composableLambda(int key, Object block, Composer composer) {
        return jf4.d0(key, block, composer);
    }

    public static j50 lambda(int key, Object block, Composer composer) {
        return jf4.d0(key, block, composer);
    }

    /** Fails unless content is a Kotlin function of this many parameters. */
    public static void checkArity(int arity, Object content) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, arity);
    }

    public static j50 memoize(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
