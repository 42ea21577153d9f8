// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's short name: is a real SuspendLambda whose invokeSuspend is t.
package unnamed;

public abstract class t04 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationFactory {
    public t04(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
