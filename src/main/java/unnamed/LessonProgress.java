/*
 * Holds a list of items kept in the order given by defaultSort, together with an update timestamp.
 * EMPTY is a shared instance with timestamp 0 and ItemList.EMPTY. ZERO_TEXT and ONE_TEXT are fixed
 * strings.
 */
package unnamed;

import java.util.List;

public final class LessonProgress {
    public static final KeyedComparator defaultSort;
    public static final LessonProgress EMPTY;
    public static final String ZERO_TEXT;
    public static final String ONE_TEXT;
    public final ItemList items;
    public final long updatedAt;

    static {
        KeyComparator keyComparator = KeyComparator.INSTANCE;
        ByteKeyFunction keyFunction = new ByteKeyFunction((byte) 1);
        // The comparator orders items by the key that ByteKeyFunction(1) extracts, compared with
        // KeyComparator.
        defaultSort = new KeyedComparator(keyFunction, keyComparator);
        ItemListFactory factory = ItemLists.FACTORY;
        // EMPTY is built only after defaultSort is assigned, because the constructor sorts through
        // defaultSort.
        EMPTY = new LessonProgress(0L, ItemList.EMPTY);
        String label = TextDefaults.DEFAULT_TEXT;
        ZERO_TEXT = "0";
        ONE_TEXT = "1";
    }

    public LessonProgress(long updatedAt, List list) {
        // Whatever order the caller's list has, items comes out sorted by defaultSort.
        items = ItemLists.sorted(defaultSort, list);
        this.updatedAt = updatedAt;
    }
}
