/*
 * Turns the loaded game progress into a column of text lines, each built here and handed with the
 * composer to g84.b under identical trailing arguments: the rank, levels done of the total, points
 * with stars over the maximum, the best combo, then the achievements.
 */
package unnamed;

/** The journey's info sheet (variant 7): the rank, the totals and the achievements of the loaded game. */
public final class gx implements ComposeLambda3 {
    public final GameProgress progress;
    public final byte variant;

    public gx(GameProgress progress, byte variant) {
        this.progress = progress;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        g84.b(progress.rank, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        g84.b(progress.levelsDone + " de " + progress.levelsTotal + " fases conclu\u00eddas", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        g84.b(progress.points + " pontos \u00b7 " + progress.stars + "/" + progress.maxStars + " estrelas", null, 0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131070);
        g84.b("Maior combo: " + progress.bestCombo, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // An empty achievement list adds nothing after the combo line; each entry goes through
        // String.valueOf, so a null entry prints as null.
        for (Object achievement : progress.achievements) {
            g84.b(String.valueOf(achievement), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
