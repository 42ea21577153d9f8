// Stand-in for kotlin.collections.CollectionsKt.orEmpty under another name: a null list is the empty list.
package unnamed;

public final class ListWrappers {
    private ListWrappers() {
    }

    public static java.util.List wrapNullable(java.util.List list) {
        return list == null ? java.util.List.of() : list;
    }
}
