// Stand-in for kotlin.collections.EmptyList under another name: the empty list.
package unnamed;

public abstract class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
