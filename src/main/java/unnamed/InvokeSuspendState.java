/*
 * Continuation frame that saves the resumed value, marks the frame with the sign bit and re-enters
 * SwipeExtensions.keepsakeGenerator with itself, so that call can continue using label and the
 * saved fields.
 */
package unnamed;

public final class InvokeSuspendState extends SuspendFrame {
    public SwipeAnchoredDraggableState implode;
    public ContinuationHolder owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object setton) {
        this.result = setton;
        // Bit de sinal: marca o frame como retomado.
        label |= 0x80000000;
        return SwipeExtensions.keepsakeGenerator(null, 0L, this);
    }

    public InvokeSuspendState(ContinuationFactory continuation) {
        super(continuation);
    }
}
