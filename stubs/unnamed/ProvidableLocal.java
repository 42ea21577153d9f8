// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the app's names: hands on to a served local.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A composition local, whatever name the code declares it by. Kind 0 is compositionLocalOf (readers
 * recompose when the provided value changes), any other kind staticCompositionLocalOf. The default
 * comes from defaultValue when no provider is in scope.
 */
public final class ProvidableLocal implements CompositionLocal, ju0, LocalKey, CompositionLocalKey, FontFamilyHolder, w32, em1, s70 {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;

    public ProvidableLocal(Function0 defaultValue, byte kind) {
        this.local = kind == 0
                ? androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultValue)
                : androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    /** A served local as it is, e.g. one whose default is computed from the locals in scope. */
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        this.local = local;
    }

    @Override
    public androidx.compose.runtime.ProvidableCompositionLocal getLocal() {
        return local;
    }

    @Override
    public ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
