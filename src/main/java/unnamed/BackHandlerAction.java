package unnamed;

/**
 * "Voltar ao mapa" and system back from a law opened from the map: the Mapa tab again, with no
 * target article and the map's flag cleared.
 */
public final class BackHandlerAction implements ContentBlock {
    public final MutableState openedFromMap;
    public final MutableState currentUrl;
    public final MutableState selectedMaterial;

    public BackHandlerAction(MutableState openedFromMap, MutableState currentUrl, MutableState selectedMaterial, byte variant) {
        this.openedFromMap = openedFromMap;
        this.currentUrl = currentUrl;
        this.selectedMaterial = selectedMaterial;
    }

    @Override
    public Object invoke() {
        this.openedFromMap.setValue(Boolean.FALSE);
        this.currentUrl.setValue(null);
        this.selectedMaterial.setValue(MaterialType.MAPA);
        return kotlin.Unit.INSTANCE;
    }
}
