package unnamed;

/** Variant 23: the top bar's actions slot of the reader; the first commit gives it no content. */
public final class TabsSlot implements tb1 {
    public final TopicContent content;
    public final MaterialType material;
    public final byte variant;

    public TabsSlot(TopicContent content, MaterialType material, byte variant) {
        this.content = content;
        this.material = material;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
