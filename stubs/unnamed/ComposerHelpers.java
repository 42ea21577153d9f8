// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name; invalidate is a modifier node's invalidateMeasurement (nothing is measured here).
package unnamed;

public abstract class ComposerHelpers {
    /** invalidateMeasurement of a modifier node: nothing is measured here. */
    public static void invalidate(Object node) {
    }

    /** The changed flags that a restart block passes on, as the runtime works them out. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
