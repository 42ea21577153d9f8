// Stand-in for an R8-merged snapshot read lambda: the value its target gives; variants 21 to 24 are the goals editor's date-row actions.
package unnamed;

public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final byte variant;

    public StateLambda(Object target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The goals editor's date row: 21 and 22 open the calendar, 23 takes the date off, 24 closes it.
        switch (variant) {
            case 21:
            case 22:
                ((StateBox) target).setValue(true);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((StateBox) target).setValue("");
                return kotlin.Unit.INSTANCE;
            case 24:
                ((StateBox) target).setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        return target instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) target).invoke() : target;
    }
}
