/*
 * Continuation frame for the owner's suspending execute call. On resume, invokeSuspend stores the
 * incoming value and sets the sign bit of stateBits. It then re-enters execute with this frame, so
 * execution continues from the saved state.
 */
package unnamed;

public final class SuspendingCallState extends ContinuationFrame {
    public SuspendingSource callerRef;
    public Object inputValue;
    public final SuspendingSource owner;
    public int stateBits;
    public Object resultValue;

    public SuspendingCallState(SuspendingSource source, kotlin.coroutines.Continuation caller) {
        super(caller);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.inputValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
