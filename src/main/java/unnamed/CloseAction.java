package unnamed;

/** The top bar's back: to the map when a law was opened from it, else the reader closes. */
public final class CloseAction implements ContentBlock {
    public final ContentBlock backToMap;
    public final ContentBlock onClose;
    public final MutableState openedFromMap;
    public final MutableState selectedMaterial;

    public CloseAction(ContentBlock backToMap, ContentBlock onClose, MutableState openedFromMap, MutableState selectedMaterial) {
        this.backToMap = backToMap;
        this.onClose = onClose;
        this.openedFromMap = openedFromMap;
        this.selectedMaterial = selectedMaterial;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.openedFromMap.getValue() && this.selectedMaterial.getValue() == MaterialType.LEI) {
            this.backToMap.invoke();
        } else {
            this.onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
