// Stand-in for Guava ImmutableList under another name (kc3 is the object): EMPTY is the empty list.
package unnamed;

public interface CompactList extends java.util.List {
    CompactList EMPTY = kc3.n;
}
