// Stand-in for Guava RegularImmutableList under another name: EMPTY is kc3's empty list.
package unnamed;

public final class ArrayItemList {
    public static final ItemList EMPTY = kc3.n;

    private ArrayItemList() {
    }
}
