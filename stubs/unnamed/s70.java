// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal of LocalDensity under another name: the object is a ProvidableLocal.
package unnamed;

public interface s70 extends ju0 {
}
