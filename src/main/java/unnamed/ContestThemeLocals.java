package unnamed;

/**
 * The composition local the navigation shell provides the contest's journey config by (character,
 * titles), for the game screens: SoldierIconKt's LocalFlavor.
 */
public final class ContestThemeLocals {
    public static final ProvidableLocal current = SoldierIconKt.LocalFlavor;

    private ContestThemeLocals() {
    }
}
