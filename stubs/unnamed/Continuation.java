// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation: is a real ContinuationImpl; context() is its context under the code's name.
package unnamed;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public ContextElement context() {
        return ec0.of(getContext());
    }
}
