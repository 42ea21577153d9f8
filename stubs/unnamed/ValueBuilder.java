// Stand-in for a keyframes-like spec builder (compose-animation, another name): values put under keys, and the owner whose packed size it reads.
package unnamed;

public class ValueBuilder {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    private final Owner owner;

    public ValueBuilder(long packedSize) {
        this.owner = () -> packedSize;
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Owner owner() {
        return owner;
    }

    /** What the spec is built for: its packed size. */
    public interface Owner {
        long packedSize();
    }
}
