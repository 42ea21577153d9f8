package unnamed;

/** On a tab change the reader scrolls to the top, or back to the saved position on the map. */
public final class TabChangeEffect extends SuspendBlock {
    public final ScrollHolder scrollState;
    public final MutableState selectedMaterial;
    public final PositionState savedPosition;

    public TabChangeEffect(ScrollHolder scrollState, MutableState selectedMaterial, PositionState savedPosition,
            kotlin.coroutines.Continuation continuation) {
        this.scrollState = scrollState;
        this.selectedMaterial = selectedMaterial;
        this.savedPosition = savedPosition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.scrollState.setValue(this.selectedMaterial.getValue() == MaterialType.MAPA ? this.savedPosition.getValue() : 0);
        return kotlin.Unit.INSTANCE;
    }
}
