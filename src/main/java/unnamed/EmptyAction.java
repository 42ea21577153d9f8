package unnamed;

/** A row that only informs (variant 9, the AI explanations left today): a click does nothing. */
public final class EmptyAction implements ContentBlock {
    public final byte variant;

    public EmptyAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
