package unnamed;

import java.util.List;

/** Today's plan as its list shows it: b holds the plan's items (StudyPlanItem). */
public final class TodayPlan {
    public final List b;

    public TodayPlan(List items) {
        this.b = items;
    }
}
