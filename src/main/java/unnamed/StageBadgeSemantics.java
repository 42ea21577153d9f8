package unnamed;

/** A stage badge's semantics (variant 2): the stars earned out of the stage's maximum. */
public final class StageBadgeSemantics implements fb1 {
    public final StageInfo stage;
    public final int maxStars;
    public final byte variant;

    public StageBadgeSemantics(StageInfo stage, int maxStars, byte variant) {
        this.stage = stage;
        this.maxStars = maxStars;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((an3) receiver).set(in3.ContentDescription, stage.starsEarned + " de " + maxStars + " estrelas");
        return UnitValue.INSTANCE;
    }
}
