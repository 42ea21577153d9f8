// Stand-in for Guava ImmutableList (name the list views extend); EMPTY_CURSOR is its empty iterator.
package unnamed;

public abstract class ReadOnlyList extends ItemList {
    public static final ListCursor EMPTY_CURSOR = new ListCursor(java.util.Collections.emptyList(), 0);
}
