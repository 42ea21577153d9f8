// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name: the object is a ProvidableLocal.
package unnamed;

public interface ju0 extends CompositionLocal {
    androidx.compose.runtime.ProvidedValue provides(Object value);

    default androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
