// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: is a real SuspendLambda, with create taking the completion first as the compiled lambdas declare it.
package unnamed;

public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationFactory {
    public RestrictedSuspendLambda(int arity, ContinuationFactory completion) {
        super(arity, completion);
    }

    public abstract ContinuationFactory create(ContinuationFactory completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);
}
