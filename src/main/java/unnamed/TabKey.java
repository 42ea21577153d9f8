package unnamed;

/** Variant 9: the topic screen's animated content is keyed by the tab itself. */
public final class TabKey implements Callback {
    public final byte variant;

    public TabKey(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object material) {
        return material;
    }
}
