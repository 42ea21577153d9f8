// Stand-in for Guava ImmutableList.of() under another name: the empty list.
package unnamed;

public abstract class SimpleLists {
    public static final SimpleList EMPTY = kc3.n;
}
