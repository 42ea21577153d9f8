// Stand-in for Guava RegularImmutableList under another name (kc3 is the object): EMPTY is the empty list.
package unnamed;

public abstract class ArrayBackedList extends ReadOnlyList {
    public static final ArrayBackedList EMPTY = kc3.n;
}
