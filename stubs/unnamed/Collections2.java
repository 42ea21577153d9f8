// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name: the size of a collection, else the default.
package unnamed;

import java.util.Collection;

public final class Collections2 {
    private Collections2() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
