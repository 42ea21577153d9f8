// Stand-in for androidx.compose.runtime.EffectsKt under another name: LaunchedEffect and rememberCoroutineScope; also kotlinx.coroutines.flow's MutableStateFlow(value); obtainDelegate is a modifier node's currentValueOf (null: no node locals here). Also: background is foundation's Modifier.background.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class SizeFactory {
    /** currentValueOf(node, local) of a modifier node: the plain tree provides no node locals, so null. */
    public static Object obtainDelegate(Object node, Object key) {
        return null;
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeUtils.launchedEffect(block, composer, key);
    }

    /**
     * rememberCoroutineScope's scope as its inlined caller makes it: the caller remembers it, and it
     * is cancelled when that slot leaves the composition (see ScopeHandle).
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return new InsetsMarker(composer.real.getApplyCoroutineContext());
    }

    /** MutableStateFlow(value), under the state-holder name the caller keeps it as. */
    public static MutableStateHolder createStateFlow(Object value) {
        return new FlowState(StateFlowKt.MutableStateFlow(value));
    }

    /** A flow made in Kotlin, under the state-holder name the Java callers keep it as. */
    public static MutableStateHolder holderOf(MutableStateFlow flow) {
        return new FlowState(flow);
    }

    /** A served MutableStateFlow that also answers as a state holder. */
    private static final class FlowState implements MutableStateHolder, MutableStateFlow<Object> {
        private final MutableStateFlow<Object> flow;

        FlowState(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public Object component1() {
            return flow.getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                flow.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /** Modifier.background(color, shape) under this holder's name (see Sizes). */
    public static Modifier background(yi2 modifier, long color, Object shape) {
        return Sizes.background(modifier, color, shape);
    }
}
