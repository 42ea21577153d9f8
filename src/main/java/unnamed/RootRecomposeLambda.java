/*
 * Holds the arguments of one RenderLoadingScreen call so the composer can replay it; invoke
 * ignores its second argument and casts the first to the composer type.
 */
package unnamed;

/** RenderLoadingScreen's restart block (variant 3): recomposes it with the same arguments. */
public final class RootRecomposeLambda implements tb1 {
    public final byte variant;
    public final int changed;
    public final ContestSessionRepository repository;
    public final AppUpdater updater;

    public RootRecomposeLambda(byte variant, int changed, ContestSessionRepository repository, AppUpdater updater) {
        this.variant = variant;
        this.changed = changed;
        this.repository = repository;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before ChangedFlags.update, so changed 0 passes
        // update(1).
        NavRoutesKt.RenderLoadingScreen(repository, updater, (oc1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
