// Stand-in for LazyListScope.items(list, key)'s index-to-key lambda (an R8-merged compose lambda, variant 3): the key of the item at an index.
package unnamed;

public final class KeyMapper implements Callback {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;
    public final byte kind;

    public KeyMapper(kotlin.jvm.functions.Function1 key, java.util.List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
