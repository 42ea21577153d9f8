/*
 * Holds the twenty arguments of one ReaderScreensKt.ContentState call plus its changed flags, and
 * on invoke calls ContentState again with exactly those stored values, in the same order, with the
 * composer it is given. Nothing is computed or checked here: each field is set once in the
 * constructor and only read in invoke, so a change to ContentState's parameters needs the fields,
 * the constructor and the call changed together.
 */
package unnamed;

import java.util.Map;

/** ReaderScreensKt.ContentState's restart block: recomposes the reader's state with the same arguments. */
public final class ContentStateRecompose implements tb1 {
    public final LoadState estado;
    public final int groupId;
    public final MaterialType material;
    public final DrawCallback onSelectTab;
    public final Map comments;
    public final Integer num;
    public final DrawCallback onSelectComment;
    public final ContentBlock onBack;
    public final ContentBlock onRetry;
    public final ContentBlock onOpenApp;
    public final j50 headerContent;
    public final String urlAtual;
    public final DrawCallback onTextSelected;
    public final ContentBlock onOpenDialog;
    public final OptionPair leiPair;
    public final DrawCallback onAtoSelected;
    public final ScrollHolder scrollState;
    public final ContentBlock onBackToMap;
    public final String fullTextHtml;
    public final ContentBlock onShowOnMap;
    /**
     * The caller's flags as stored; invoke passes changed | 1 through ChangedFlags.update and
     * never alters this field.
     */
    public final int changed;

    public ContentStateRecompose(LoadState estado, int groupId, MaterialType material, DrawCallback onSelectTab,
            Map comments, Integer num, DrawCallback onSelectComment, ContentBlock onBack, ContentBlock onRetry,
            ContentBlock onOpenApp, j50 headerContent, String urlAtual, DrawCallback onTextSelected,
            ContentBlock onOpenDialog, OptionPair leiPair, DrawCallback onAtoSelected, ScrollHolder scrollState,
            ContentBlock onBackToMap, String fullTextHtml, ContentBlock onShowOnMap, int changed) {
        this.estado = estado;
        this.groupId = groupId;
        this.material = material;
        this.onSelectTab = onSelectTab;
        this.comments = comments;
        this.num = num;
        this.onSelectComment = onSelectComment;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onOpenApp = onOpenApp;
        this.headerContent = headerContent;
        this.urlAtual = urlAtual;
        this.onTextSelected = onTextSelected;
        this.onOpenDialog = onOpenDialog;
        this.leiPair = leiPair;
        this.onAtoSelected = onAtoSelected;
        this.scrollState = scrollState;
        this.onBackToMap = onBackToMap;
        this.fullTextHtml = fullTextHtml;
        this.onShowOnMap = onShowOnMap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Several parameters share a type (three DrawCallback, six ContentBlock), so two of them
        // swapped here would still compile; the order must match ContentState's. The second invoke
        // argument is not read, and composer must be a Composer or the cast throws.
        ReaderScreensKt.ContentState(estado, groupId, material, onSelectTab, comments, num, onSelectComment, onBack,
                onRetry, onOpenApp, headerContent, urlAtual, onTextSelected, onOpenDialog, leiPair, onAtoSelected,
                scrollState, onBackToMap, fullTextHtml, onShowOnMap, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
