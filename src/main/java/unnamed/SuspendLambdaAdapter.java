/*
 * One class backs three restricted suspend lambdas, chosen by resumeLabel 0, 1 or other. invoke
 * casts its arguments for the chosen variant: a scope holder and an Offset, a scope holder and a
 * Number, or a SourceFlow and an Offset. It then builds a new adapter with the same label and the
 * given continuation and runs invokeSuspend on it with UnitValue.a. In every variant,
 * invokeSuspend passes result to MathUtils.d0 and returns UnitValue.a.
 */
package unnamed;

public final class SuspendLambdaAdapter extends RestrictedSuspendLambda implements ComposeLambda3 {
    /**
     * Selects the variant, and invoke copies it into each fresh instance so the new object runs
     * the same branch.
     */
    public final byte resumeLabel;
    public SuspendLambdaAdapter(int arity, ContinuationFactory continuation, byte resumeLabel) {
        super(arity, continuation);
        this.resumeLabel = resumeLabel;
    }
    @Override
    public Object invoke(Object scope, Object param1, Object param2) {
        switch (this.resumeLabel) {
            case 0: {
                CoroutineScopeHolder scopeObj = (CoroutineScopeHolder) scope;
                // Arguments of the wrong type fail here with ClassCastException before any suspend
                // work starts.
                long offset = ((Offset) param1).a;
                ContinuationFactory continuation = (ContinuationFactory) param2;
                // A new instance per call gives each invocation its own continuation. The arity is
                // 3, matching the three invoke parameters.
                SuspendLambdaAdapter suspendLambda = new SuspendLambdaAdapter(3, continuation, (byte) 0);
                UnitValue unitValue = UnitValue.a;
                suspendLambda.invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                CoroutineScopeHolder scopeObj = (CoroutineScopeHolder) scope;
                ((Number) param1).floatValue();
                ContinuationFactory continuation = (ContinuationFactory) param2;
                SuspendLambdaAdapter suspendLambda = new SuspendLambdaAdapter(3, continuation, (byte) 1);
                UnitValue unitValue = UnitValue.a;
                suspendLambda.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                // Reached for any label other than 0 and 1, not just 2.
                SourceFlow source = (SourceFlow) scope;
                long offset = ((Offset) param1).a;
                ContinuationFactory continuation = (ContinuationFactory) param2;
                SuspendLambdaAdapter suspendLambda = new SuspendLambdaAdapter(3, continuation, (byte) 2);
                UnitValue unitValue = UnitValue.a;
                suspendLambda.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }
    @Override
    public Object invokeSuspend(Object result) {
        switch (this.resumeLabel) {
            case 0: {
                // All three branches are identical: result goes to MathUtils.d0, then UnitValue.a
                // is returned.
                MathUtils.d0(result);
                return UnitValue.a;
            }
            case 1: {
                MathUtils.d0(result);
                return UnitValue.a;
            }
            default: {
                MathUtils.d0(result);
                return UnitValue.a;
            }
        }
    }

}
