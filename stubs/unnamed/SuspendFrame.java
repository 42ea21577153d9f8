// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: is a real ContinuationImpl.
package unnamed;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
