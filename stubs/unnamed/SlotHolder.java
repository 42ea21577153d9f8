// Stand-in for androidx.compose.runtime.CompositionLocalMap under the app's names: hands on to the runtime's map.
package unnamed;

/** The composition locals in scope at a node, as currentCompositionLocalMap returns them. */
public final class SlotHolder implements androidx.compose.runtime.CompositionLocalMap, qz2, LocalMap, LocalValues, LocalsMap, MutatorEntry {
    public final androidx.compose.runtime.CompositionLocalMap real;

    SlotHolder(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return real.get(local);
    }
}
