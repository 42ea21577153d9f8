// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name.
package unnamed;

public abstract class ComposerHelpers {
    /** The changed flags that a restart block passes on, as the runtime works them out. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
