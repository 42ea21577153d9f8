// Stand-in for a Compose UI local's default holder (a state map) under another name: the values kept by key.
package unnamed;

public final class StateStore {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
}
