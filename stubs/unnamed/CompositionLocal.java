// Stand-in for androidx.compose.runtime.CompositionLocal under the app's name: gives the served local that the composer reads.
package unnamed;

public interface CompositionLocal {
    androidx.compose.runtime.ProvidableCompositionLocal getLocal();
}
