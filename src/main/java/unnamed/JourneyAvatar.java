package unnamed;

/**
 * The journey's avatar composable and the local of the contest it belongs to: a is the soldier
 * avatar (SoldierIconKt.DrawSoldier), and the field a is the contest's local, provided by whoever
 * shows the journey.
 */
public final class JourneyAvatar {
    public static final ProvidableLocal a = new ProvidableLocal(() -> new ContestInfo(""), (byte) 1);

    private JourneyAvatar() {
    }

    /** The avatar at its size; graduated shows the final rank. */
    public static void a(yi2 modifier, float size, boolean graduated, boolean celebrating, boolean animated, boolean officer,
            Composer composer, int changed, int defaults) {
        SoldierIconKt.DrawSoldier((ComposeModifier) modifier, size, graduated, celebrating, animated, officer, composer, changed, defaults);
    }
}
