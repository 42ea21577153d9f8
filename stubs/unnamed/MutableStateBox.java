// Stand-in for androidx.compose.runtime.MutableState under the app's names: hands on to the served snapshot state.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one state type behind every state name (MutableState, sm2, jx2, StateValue, ...; px3 and the
 * other read-only names too). It also is the served androidx.compose.runtime.MutableState, so
 * Kotlin code takes it as one. Reads and writes go through the runtime's snapshot state.
 */
public final class MutableStateBox extends StateHolder implements MutableState, StateBox, ObservableState, MutableSlot {

    MutableStateBox(androidx.compose.runtime.State state) {
        super(state);
    }

    /** mutableStateOf(value) with structural equality, as the runtime makes it. */
    public static MutableStateBox of(Object value) {
        return new MutableStateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation): recomputed when a state it read changes. */
    public static MutableStateBox derived(kotlin.jvm.functions.Function0 calculation) {
        return new MutableStateBox(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
