package unnamed;

/** A row's click that flips a dialog's shown state (6 and 7 the ranking rows, 8 "Sair deste concurso"). */
public final class StateToggle implements ContentBlock {
    public final StateHolder state;
    public final byte variant;

    public StateToggle(StateHolder state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        MutableStateBox shown = (MutableStateBox) state;
        shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
