// Stand-in for LazyListScope.items(list)'s index-to-content-type lambda (an R8-merged compose lambda, variant 0): no content type (null).
package unnamed;

public final class ItemTypeMapper implements Callback {
    public final java.util.List items;
    public final byte kind;

    public ItemTypeMapper(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
