// Stand-in for kotlinx.collections.immutable's LinkedValue (of a persistent ordered set) under another name: the keys before and after one key.
package unnamed;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
