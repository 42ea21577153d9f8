// Stand-in for Guava ImmutableList (name LessonProgress keeps its items under): EMPTY is the empty list.
package unnamed;

public abstract class ItemList extends fl1 {
    public static final ItemList EMPTY = kc3.n;
}
