package unnamed;

/** Variant 4: the reader's first tab as a saveable state. Variant 5: the reader pauses (its tab's time is reported). */
public final class SimpleLambda implements ContentBlock {
    public final Object captured;
    public final byte variant;

    public SimpleLambda(Object captured, byte variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (this.variant == 4) {
            return FlagFactory.mutableStateOf(this.captured);
        }
        ((ReaderViewModel) this.captured).pausar();
        return kotlin.Unit.INSTANCE;
    }
}
