/*
 * Keeps ArticleList's arguments so the law cards can be composed again from the same list, texts,
 * expanded id, toggle callback and highlight reference. invoke ignores its second argument and the
 * stored variant.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** ReaderScreensKt.ArticleList's restart block (variant 7): recomposes the law cards. */
public final class ListRecompose implements tb1 {
    public final List articles;
    public final Map texts;
    public final Integer expandedId;
    public final DrawCallback onToggle;
    public final String highlightRef;
    public final int changed;
    public final byte variant;

    public ListRecompose(List articles, Map texts, Integer expandedId, DrawCallback onToggle, String highlightRef,
            int changed, byte variant) {
        this.articles = articles;
        this.texts = texts;
        this.expandedId = expandedId;
        this.onToggle = onToggle;
        this.highlightRef = highlightRef;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go back in the order they were captured; only the composer comes from this
        // call, and the stored flags get bit 0 set through ChangedFlags.update.
        ReaderScreensKt.ArticleList(articles, texts, expandedId, onToggle, highlightRef, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
