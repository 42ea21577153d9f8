// Stand-in for Guava's list factory that LessonProgress reads (ImmutableList's static side).
package unnamed;

public final class ItemListFactory {
}
