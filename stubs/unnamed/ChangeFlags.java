// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name.
package unnamed;

public abstract class ChangeFlags {
    /** The changed flags that a restart block passes on, as the runtime works them out. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
