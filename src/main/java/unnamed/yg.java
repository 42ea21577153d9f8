package unnamed;

/** The phase's animated card content (variant 2): the card at the target step (PhaseScreens.card). */
public final class yg implements kotlin.jvm.functions.Function4 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public yg(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object step, Object composer, Object changed) {
        PhaseScreens.card((PhasePlayState) a, (QuizActions) b, ((Number) step).intValue(), Composer.of(composer));
        return UnitValue.INSTANCE;
    }
}
