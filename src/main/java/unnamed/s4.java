package unnamed;

/** The phase's end as AnimatedVisibility content (variant 11): completing, then the result (PhaseScreens.finished). */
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
        PhaseScreens.finished((jz0) a, (s3) b, Composer.of(composer));
        return UnitValue.INSTANCE;
    }
}
