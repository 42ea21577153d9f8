// Stand-in for kotlin.collections.CollectionsKt (R8-merged with foundation's Arrangement.Start and Top) under another name.
package unnamed;

import java.util.List;

public abstract class CollectionsUtil {
    public static final HorizontalArrangement ARRANGE_START = ListUtils.rowArrangement;
    public static final ScrollPadding ARRANGE_TOP = ListUtils.columnArrangement;

    /** listOf(elements): hands on to Kotlin's. */
    public static List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
