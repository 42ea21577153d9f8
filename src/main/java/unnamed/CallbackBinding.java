package unnamed;

/** An R8-merged lambda class: variant 0 hands the tapped chip's text to its callback. */
public final class CallbackBinding implements ComposeCallback {
    public final Callback callback;
    public final Object value;
    public final byte variant;

    public CallbackBinding(Callback callback, Object value, byte variant) {
        this.callback = callback;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
