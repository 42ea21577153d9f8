// Stand-in for Guava ImmutableList (name the list views extend).
package unnamed;

public abstract class ReadOnlyList extends ItemList {
}
