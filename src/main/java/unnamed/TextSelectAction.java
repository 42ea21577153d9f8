/*
 * Handles a tap on a map item's article link by switching the reader to the law tab, aimed at that
 * article. It reads the topic from the loaded state and picks the first law that has an id and is
 * available, then expands and loads it. After that it sets the target reference, marks the law as
 * opened from the map and selects the law tab.
 */
package unnamed;

/**
 * A map item's article link ("Art. 5º, II"): the Lei tab opens on the topic's first law with text,
 * expanded and loading, with the article as the target line, and "Voltar ao mapa" shown.
 */
public final class TextSelectAction implements DrawCallback {
    public final Object scrollState;
    public final ReaderViewModel model;
    public final MutableState estado;
    public final MutableState currentUrl;
    public final MutableState selectedMaterial;
    public final MutableState openedFromMap;
    public final Object savedPosition;
    public final MutableState expandedArticle;

    public TextSelectAction(Object scrollState, ReaderViewModel model, MutableState estado, MutableState currentUrl,
            MutableState selectedMaterial, MutableState openedFromMap, Object savedPosition, MutableState expandedArticle) {
        this.scrollState = scrollState;
        this.model = model;
        this.estado = estado;
        this.currentUrl = currentUrl;
        this.selectedMaterial = selectedMaterial;
        this.openedFromMap = openedFromMap;
        this.savedPosition = savedPosition;
        this.expandedArticle = expandedArticle;
    }

    @Override
    public Object invoke(Object link) {
        TopicContent content = (TopicContent) ((LoadState) this.estado.getValue()).dataOrNull();
        // Until the topic has loaded, nothing changes, so the tap has no effect.
        if (content == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (ArticleItem law : content.laws) {
            // If no law qualifies, none is expanded or loaded, but the target and the tab are
            // still changed below.
            if (law.id != null && law.available) {
                this.expandedArticle.setValue(law.id);
                this.model.carregarLei(law.id);
                break;
            }
        }
        this.currentUrl.setValue(LawPatterns.articleRef((String) link));
        this.openedFromMap.setValue(Boolean.TRUE);
        this.selectedMaterial.setValue(MaterialType.LEI);
        return kotlin.Unit.INSTANCE;
    }
}
