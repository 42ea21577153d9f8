// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name: EMPTY holds the served context.
package unnamed;

public final class Dispatchers2 {
    public static final Dispatchers2 EMPTY = new Dispatchers2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public final kotlin.coroutines.CoroutineContext context;

    public Dispatchers2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
