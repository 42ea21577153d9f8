// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name; also the base of compose text's segment finders (N next, G previous boundary); also v is Icons.Rounded.MenuBook; also q collects the current back-stack entry into a state; also j caches Icons.Rounded.LockOpen.
package unnamed;

public abstract class zv0 {
    /** The changed flags that a restart block passes on, as the runtime works them out. */
    public static int Z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The next boundary after an offset. */
    public abstract int N(int offset);

    /** The previous boundary before an offset. */
    public abstract int G(int offset);

    private static ik1 vIcon;

    /** Icons.Rounded.MenuBook: a plain named icon (its paths aren't drawn here). */
    public static ik1 v() {
        if (vIcon == null) {
            vIcon = new hk1("Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return vIcon;
    }

    /**
     * collectAsState of the current back-stack entry into state: the entry now, read from the
     * controller's snapshot state, then each later entry (the nav host pushes its start after this
     * read when the shell first composes in a recomposition).
     */
    public static void q(la3 flow, sm2 state, Composer composer) {
        state.setValue(flow.current());
        kotlinx.coroutines.flow.Flow entries = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(flow::current);
        ComposeUtils.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> entries.collect((entry, done) -> {
            state.setValue(entry);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer, flow);
    }

    public static ik1 j;
}
