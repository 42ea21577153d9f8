// Stand-in for kotlin.collections.CollectionsKt under R8's short name: T is listOf(element), P is lastIndex; also U is listOf; also X is Modifier.graphicsLayer.
package unnamed;

public class un {
    /** A base for R8-merged holders that extend it (PendingRequest). */
    public un() {
    }

    public static java.util.List T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int P(java.util.List list) {
        return list.size() - 1;
    }

    /** listOf(elements). */
    public static java.util.List U(Object[] elements) {
        return java.util.List.of(elements);
    }

    /** Modifier.graphicsLayer(block): a plain element keeping the block. */
    public static yi2 X(fb1 block) {
        return PlainModifier.of(null, "graphicsLayer", block);
    }
}
