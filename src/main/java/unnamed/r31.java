package unnamed;

/** The phase screen's root (variant 0, onGloballyPositioned): keeps where the screen sits in its view model. */
public final class r31 implements fb1 {
    public final Object a;
    public final byte kind;

    public r31(Object model, byte kind) {
        this.a = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((fv0) a).rootPosition = coordinates;
        return UnitValue.INSTANCE;
    }
}
