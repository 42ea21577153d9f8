package unnamed;

/**
 * Variant 1: a tab is chosen (the map's back link ends with it). Variant 2: a law's card is opened
 * or closed; opening loads its text.
 */
public final class SelectionAction implements DrawCallback {
    public final Object first;
    public final MutableState state;
    public final byte variant;

    public SelectionAction(Object first, MutableState state, byte variant) {
        this.first = first;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (this.variant == 1) {
            ((MutableState) this.first).setValue(Boolean.FALSE);
            this.state.setValue(value);
        } else {
            Integer id = (Integer) value;
            if (id != null && id.equals(this.state.getValue())) {
                this.state.setValue(null);
            } else {
                this.state.setValue(id);
                if (id != null) {
                    ((ReaderViewModel) this.first).carregarLei(id);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
