package unnamed;

/** The audio card's skip buttons: 6 goes 15 s back, 7 goes 15 s forward (the skip callback takes forward). */
public final class SeekLambda implements ComposeCallback {
    public final Callback onSkip;
    public final byte variant;

    public SeekLambda(Callback onSkip, byte variant) {
        this.onSkip = onSkip;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onSkip.invoke(variant == 7);
        return kotlin.Unit.INSTANCE;
    }
}
