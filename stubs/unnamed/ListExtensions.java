// Stand-in for kotlin.collections.CollectionsKt (last, firstOrNull, joinToString) under another name: hands on to the Kotlin standard library.
package unnamed;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
