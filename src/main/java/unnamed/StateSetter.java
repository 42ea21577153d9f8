package unnamed;

import java.util.Arrays;

/** 16: the target line's placement is kept. 17: the chosen pair is kept as a two-item list (none for null). */
public final class StateSetter implements DrawCallback {
    public final MutableState state;
    public final byte variant;

    public StateSetter(MutableState state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (this.variant == 17) {
            OptionPair pair = (OptionPair) value;
            this.state.setValue(pair == null ? null : Arrays.asList(pair.first, pair.second));
        } else {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
