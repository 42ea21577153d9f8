// Stand-in for kotlin.coroutines.EmptyCoroutineContext under R8's short name: j is the empty context.
package unnamed;

public final class pw0 {
    public static final ec0 j = ec0.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private pw0() {
    }
}
