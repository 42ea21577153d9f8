package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The goals editor's minus and plus buttons: 0 takes 5 questions off (down to 5), 3 adds 5 (up to
 * 300), 1 takes 10 minutes off (down to 10), 2 adds 10 (up to 600).
 */
public final class GoalStepLambda implements Function0 {
    public final IntHolder goal;
    public final byte variant;

    public GoalStepLambda(IntHolder goal, byte variant) {
        this.goal = goal;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        int value = goal.intValue();
        switch (variant) {
            case 0:
                goal.setIntValue(Math.max(5, value - 5));
                break;
            case 1:
                goal.setIntValue(Math.max(10, value - 10));
                break;
            case 2:
                goal.setIntValue(Math.min(600, value + 10));
                break;
            default:
                goal.setIntValue(Math.min(300, value + 5));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
