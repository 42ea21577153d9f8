package unnamed;

/**
 * An R8-merged lambda class. Variant 11: the phase's end as AnimatedVisibility content, completing,
 * then the result (PhaseScreens.finished). Variant 13: the today list's card of the day's counts
 * (ComposableAction 1), tapped to run its action. Variant 14: the today list's exam countdown
 * (ComposableAction 6: its text, the exam date and the days left).
 */
public final class s4 implements ComposeLambda3 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public s4(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 13) {
            AppColors colors = (AppColors) Composer.of(composer).consume(LocalContent.COLORS);
            db1 onOpen = (db1) b;
            PlainNodes.control(Composer.of(composer), "Card", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onOpen, true), true, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> new ComposableAction(colors, a, null, (byte) 1).invoke(PlainScope.INSTANCE, c, 0));
            return UnitValue.INSTANCE;
        }
        if (kind == 14) {
            AppColors colors = (AppColors) Composer.of(composer).consume(LocalContent.COLORS);
            return new ComposableAction(colors, b, a, (byte) 6).invoke(PlainScope.INSTANCE, composer, changed);
        }
        switch (kind) {
            case 11:
                PhaseScreens.finished((PhasePlayState) a, (QuizActions) b, Composer.of(composer));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("s4 " + kind);
        }
    }
}
