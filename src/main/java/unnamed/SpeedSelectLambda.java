package unnamed;

/** A speed chip of the audio card (variant 2): selects its speed. */
public final class SpeedSelectLambda implements ComposeCallback {
    public final Callback onSpeedSelected;
    public final float speed;
    public final byte variant;

    public SpeedSelectLambda(Callback onSpeedSelected, float speed, byte variant) {
        this.onSpeedSelected = onSpeedSelected;
        this.speed = speed;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onSpeedSelected.invoke(speed);
        return kotlin.Unit.INSTANCE;
    }
}
