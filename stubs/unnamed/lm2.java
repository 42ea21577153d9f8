// Stand-in for the map behind androidx.compose.ui.semantics.SemanticsConfiguration under another name: g is getOrNull, c is contains.
package unnamed;

public final class lm2 {
    private final java.util.LinkedHashMap<ln3, Object> values = new java.util.LinkedHashMap<>();

    public Object g(ln3 key) {
        return values.get(key);
    }

    public boolean c(ln3 key) {
        return values.containsKey(key);
    }

    public void put(ln3 key, Object value) {
        values.put(key, value);
    }
}
