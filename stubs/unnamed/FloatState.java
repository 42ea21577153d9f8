// Stand-in for androidx.compose.runtime.FloatState under another name: the object is a MutableStateBox holding a Float.
package unnamed;

public interface FloatState extends androidx.compose.runtime.State {
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
