// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: is a real ContinuationImpl whose invokeSuspend is resume.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
