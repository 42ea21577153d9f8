package unnamed;

/** The journey progress header that ComposableLambda2 11 restarts (no screen of the first commit calls it): title, points and stars, tapped to run onClick. */
public final class GameViews {
    private GameViews() {
    }

    public static void progress(GameProgress progress, ComposeCallback onClick, ComposeModifier modifier, Composer composer, int changed) {
        yi2 tappable = onClick == null ? modifier : PlainModifier.of(modifier, "clickable", onClick, true);
        PlainNodes.control(composer, "Row", tappable, true, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            g84.b(progress.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            g84.b(progress.points + " pontos · " + progress.stars + "/" + progress.maxStars, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
