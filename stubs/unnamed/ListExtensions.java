// Stand-in for kotlin.collections.CollectionsKt (last, firstOrNull, joinToString, plus) under another name: hands on to the Kotlin standard library.
package unnamed;

import java.util.List;

public final class ListExtensions {
    /** list + element: a new list with the element at the end. */
    public static java.util.List appended(java.util.List list, Object element) {
        return plus(list, element);
    }

    private ListExtensions() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** list + element: a new list. */
    public static List plus(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: bit 0 of defaults leaves the separator ", ", bits 1 and 2 leave prefix and postfix empty. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** kotlin.collections.single: the only element, else an error. */
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
