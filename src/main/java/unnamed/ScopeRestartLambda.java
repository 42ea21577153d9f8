/*
 * Restart block shared by two composables, where the variant byte picks which one invoke calls
 * again. Each constructor fills first, second and third with that composable's arguments in call
 * order, and invoke casts them back to their types.
 */
package unnamed;

/** Restart block of JourneyHost (variant 12) and LocalProviderContent (variant 2): recomposes it with the same arguments. */
public final class ScopeRestartLambda implements tb1 {
    public final byte variant;
    public final int contestId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * JourneyHost's form: the contest id, the back and phase callbacks, and the view model.
     */
    public ScopeRestartLambda(int contestId, db1 onBack, fb1 onOpenPhase, UsState viewModel, int changed, byte variant) {
        this.variant = variant;
        this.contestId = contestId;
        this.first = onBack;
        this.second = onOpenPhase;
        this.third = viewModel;
        this.changed = changed;
    }

    /**
     * LocalProviderContent's form; contestId is set to 0 because that call takes no id.
     */
    public ScopeRestartLambda(yi2 modifier, ju0 local, j50 content, int changed, byte variant) {
        this.variant = variant;
        this.contestId = 0;
        this.first = modifier;
        this.second = local;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only variant 12 selects JourneyHost; any other variant, including 2, takes
        // LocalProviderContent, so the constructor used must match the variant for the casts to
        // hold.
        if (variant == 12) {
            GameScreenUtils.JourneyHost(contestId, (db1) first, (fb1) second, (UsState) third, (oc1) composer, ChangedFlags.update(changed | 1));
        } else {
            GameScreenUtils.LocalProviderContent((yi2) first, (ju0) second, (j50) third, (oc1) composer, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
