// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under another name; also lawIcon is Icons.Rounded.Gavel.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public abstract class FlowState {
    /**
     * collectAsState: a state remembered at this call that takes each value the flow emits while
     * the call stays in the composition; it starts from a StateFlow's current value, else null.
     */
    public static MutableStateBox collectAsState(Object flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = MutableStateBox.of(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        MutableStateBox state = (MutableStateBox) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The collecting coroutine restarts on another flow and ends with the call.
        kotlin.jvm.functions.Function2 collect = (scope, continuation) ->
                ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        ComposeUtils.launchedEffect(collect, composer, flow);
        return state;
    }

    /** Icons.Rounded.Gavel: a named icon. */
    public static ColorSpec lawIcon() {
        return ShortcutIcons.named("Rounded.Gavel");
    }
}
