// Stand-in for androidx.compose.runtime.CompositionLocal under another name: the object is a ProvidableLocal.
package unnamed;

public interface em1 extends CompositionLocal {
}
