package unnamed;

/**
 * A profile row's click. The two ranking rows (6 "Apelido no ranking", 7 "Aparecer no ranking")
 * share one state, which takes the variant of the row tapped for the screen to act on; 8 ("Sair
 * deste concurso") flips its dialog's shown state.
 */
public final class StateToggle implements ContentBlock, ComposeCallback {
    public final StateHolder state;
    public final byte variant;

    public StateToggle(StateHolder state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        MutableStateBox box = (MutableStateBox) state;
        if (variant == 8) {
            box.setValue(!Boolean.TRUE.equals(box.getValue()));
        } else {
            box.setValue(variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
