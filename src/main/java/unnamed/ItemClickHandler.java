package unnamed;

/** A plan card's chip (variant 5): opens what the chip's params name. */
public final class ItemClickHandler implements ComposeCallback {
    public final Callback callback;
    public final ParamsType params;
    public final byte variant;

    public ItemClickHandler(Callback callback, ParamsType params, byte variant) {
        this.callback = callback;
        this.params = params;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        callback.invoke(params);
        return kotlin.Unit.INSTANCE;
    }
}
