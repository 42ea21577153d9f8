/*
 * Coroutine body that, given a successful completion result, marks the flow state inactive and
 * runs the optional done callback. invoke builds a fresh instance bound to the given continuation
 * and runs its body at once with Unit.
 */
package unnamed;

public final class StartCollectionAction extends t04 implements ComposeLambda3 {
    public final CollectionState flowState;
    public final ComposeCallback onDone;

    public StartCollectionAction(CollectionState flowState, ComposeCallback onDone, ContinuationFactory completion) {
        super(3, completion);
        this.flowState = flowState;
        this.onDone = onDone;
    }


    @Override
    public final Object t(Object result) {
        // A failure result is rethrown before any state change, so setActive(false) and onDone run
        // only on success.
        MathUtils.throwOnFailure(result);
        this.flowState.setActive(false);
        ComposeCallback onDone = this.onDone;
        if (onDone != null) {
            onDone.invoke();
        }
        return UnitValue.INSTANCE;
    }


    @Override
    public final Object invoke(Object scope, Object amount, Object continuation) {
        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope;
        ((Number) amount).floatValue();
        ContinuationFactory completion = (ContinuationFactory) continuation;
        StartCollectionAction action = new StartCollectionAction(this.flowState, this.onDone, completion);
        UnitValue unit = UnitValue.INSTANCE;
        action.t(unit);
        return unit;
    }
}
