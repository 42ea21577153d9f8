package unnamed;

import java.util.List;

/** Today's plan as its list shows it: b holds the plan's items (StudyPlanItem). */
public final class t03 {
    public final List b;

    public t03(List items) {
        this.b = items;
    }
}
