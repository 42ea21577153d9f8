// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name; also defaultIcon is Icons.Rounded.SystemUpdate.
package unnamed;

public abstract class KeyHelper {
    /** The changed flags that a restart block passes on, as the runtime works them out. */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The update button's icon (Icons.Rounded.SystemUpdate): a plain named icon. */
    public static ik1 defaultIcon() {
        return new hk1("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
