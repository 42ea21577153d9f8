// Stand-in for androidx.compose.runtime.CompositionLocal under another name: the object is a ProvidableLocal.
package unnamed;

public interface w32 extends CompositionLocal {
}
