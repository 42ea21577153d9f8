// Stand-in for androidx.compose.runtime.CompositionLocal under another name: the object is a ProvidableLocal.
package unnamed;

public interface LocalKey extends CompositionLocal {
    default androidx.compose.runtime.ProvidedValue provides(Object value) {
        return getLocal().provides(value);
    }
}
