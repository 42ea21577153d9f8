// Stand-in for androidx.compose.foundation.lazy.LazyListScope under R8's short name: W is item(...), X is items(...); LazyScope is the runtime class.
package unnamed;

public abstract class mz1 {
    /** item(key, contentType, content); bit 1 of mask leaves out the key. */
    public static void W(mz1 scope, Object key, Object content, int mask) {
        LazyScope.item((LazyScope) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    public final void X(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content) {
        ((LazyScope) this).items(count, key, contentType, content);
    }
}
