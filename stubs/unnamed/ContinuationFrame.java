// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: is a real ContinuationImpl.
package unnamed;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
