// Stand-in for androidx.compose.runtime.DisposableEffectScope: what a DisposableEffect's callback receives.
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
