// Stand-in for a compose registry of entries by key (another name): the stored entries and the keys not stored yet.
package unnamed;

public class KeyRegistry {
    public final KeyMap entries = new KeyMap();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
