package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Variant 1: the goals editor's "Usar N" sets the questions goal to the suggested count. Variant
 * 22: the back handler's callback takes the newest onBack.
 */
public final class PairLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public PairLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 1) {
            ((IntHolder) second).setIntValue(((StudyGoalsState) first).suggestedQuestions);
        } else {
            ((BackCallback) first).handler = second;
        }
        return kotlin.Unit.INSTANCE;
    }
}
