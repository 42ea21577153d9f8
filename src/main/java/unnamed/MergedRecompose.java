/*
 * Stores SectionTabs' arguments (the tab shown, the selection callback and the topic content) so
 * the tab strip can be composed again with them. invoke ignores its second argument and the
 * variant, and passes the stored flags with bit 0 set.
 */
package unnamed;

/** ReaderScreensKt.SectionTabs's restart block (variant 21): recomposes the tab strip. */
public final class MergedRecompose implements tb1 {
    public final MaterialType material;
    public final DrawCallback onSelect;
    public final TopicContent conteudo;
    public final int changed;
    public final byte variant;

    public MergedRecompose(MaterialType material, DrawCallback onSelect, TopicContent conteudo, int changed, byte variant) {
        this.material = material;
        this.onSelect = onSelect;
        this.conteudo = conteudo;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ReaderScreensKt.SectionTabs(material, onSelect, conteudo, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
