package unnamed;

/**
 * The composition local the navigation shell provides the contest's journey config by (character,
 * titles), for the game screens; SoldierIconKt reads it as LocalFlavor once it builds.
 */
public final class ContestThemeLocals {
    public static final ProvidableLocal current = new ProvidableLocal(() -> null, (byte) 1);

    private ContestThemeLocals() {
    }
}
