package unnamed;

/** The phase screen's root (variant 0, onGloballyPositioned): keeps where the screen sits in its view model. */
public final class RootPositionCallback implements fb1 {
    public final Object a;
    public final byte kind;

    public RootPositionCallback(Object model, byte kind) {
        this.a = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((PhaseScreenModel) a).rootPosition = coordinates;
        return UnitValue.INSTANCE;
    }
}
