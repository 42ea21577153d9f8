/*
 * Draws up to three info chips in order, each coloured from the app palette: the correct-answer
 * count, then the streak and the exam countdown. The last two read today's ErrorEvent and are both
 * skipped when it is null.
 */
package unnamed;

/** A contest card's chips under its progress (variant 1): the answers right, the streak and the days to the exam. */
public final class ChipsContent implements ComposeLambda3 {
    public final ProgressStats progress;
    public final AppColors colors;
    public final ErrorEvent today;
    public final byte variant;

    public ChipsContent(ProgressStats progress, AppColors colors, ErrorEvent today, byte variant) {
        this.progress = progress;
        this.colors = colors;
        this.today = today;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // For example, correct 7 and attempts 10 read "7 de 10 certas".
        AudioComposables.infoChip(0, 0, colors.success, c, null, null, progress.correct + " de " + progress.attempts + " certas");
        // The streak chip needs a positive day count, so 0 days leaves it out.
        if (today != null && today.days > 0) {
            AudioComposables.infoChip(0, 0, colors.fire, c, null, null, StudyUtils.pluralize(today.days, "dia", "dias") + " seguidos");
        }
        // The countdown chip only needs a countdown to be set, so a countdown of 0 still draws it.
        if (today != null && today.countdown != null) {
            AudioComposables.infoChip(0, 0, colors.info, c, null, null, "Prova em " + StudyUtils.pluralize(today.countdown, "dia", "dias"));
        }
        return UnitValue.INSTANCE;
    }
}
