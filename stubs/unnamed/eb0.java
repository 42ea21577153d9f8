// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: is a real ContinuationImpl whose invokeSuspend is t.
package unnamed;

public abstract class eb0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public eb0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
