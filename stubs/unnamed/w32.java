// Stand-in for androidx.compose.runtime.CompositionLocal under another name: the object is a ProvidableLocal.
package unnamed;

public interface w32 extends CompositionLocal {
    /** A composition local with no provider here: it reads as null. */
    ju0 a = new ProvidableLocal(() -> null, (byte) 1);
}
