package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer modifier's input block (pointerInput's handler): the plain renderer sends no pointer
 * events, so it returns at once; the target is read through its updated state.
 */
public class PointerInputHandler implements PointerInputEventHandler {
    public final Object scope;
    public final MutableState state;
    public final SlotState slotState;
    public final MutableState target;

    public PointerInputHandler(Object scope, MutableState state, SlotState slotState, MutableState target) {
        this.scope = scope;
        this.state = state;
        this.slotState = slotState;
        this.target = target;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
