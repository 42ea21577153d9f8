// Stand-in for androidx.compose.runtime.DisposableEffectScope: what a DisposableEffect's callback receives.
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    /** onDispose(block): what runs when the effect leaves or its key changes. */
    public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
