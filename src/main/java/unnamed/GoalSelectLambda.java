package unnamed;

import kotlin.jvm.functions.Function1;

/** A preset chip of the goals editor: the goal (2 questions, 1 minutes) takes the chip's value. */
public final class GoalSelectLambda implements Function1 {
    public final IntHolder goal;
    public final byte variant;

    public GoalSelectLambda(IntHolder goal, byte variant) {
        this.goal = goal;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        goal.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
