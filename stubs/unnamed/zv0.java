// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name.
package unnamed;

public abstract class zv0 {
    /** The changed flags that a restart block passes on, as the runtime works them out. */
    public static int Z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
