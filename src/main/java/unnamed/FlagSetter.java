package unnamed;

/** Variant 4 shows the "Tirar dúvida" dialog; variant 5 dismisses it. */
public final class FlagSetter implements ContentBlock {
    public final MutableState flag;
    public final byte variant;

    public FlagSetter(MutableState flag, byte variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(this.variant == 4);
        return kotlin.Unit.INSTANCE;
    }
}
