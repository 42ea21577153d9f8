// Stand-in for Guava ImmutableList (name SingleElementSet returns): o is of(element).
package unnamed;

public abstract class ImmutableList extends FrozenList {
    public static ImmutableList o(Object element) {
        return kc3.from(new Object[] {element});
    }
}
