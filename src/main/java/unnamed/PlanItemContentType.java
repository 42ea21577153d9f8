package unnamed;

import java.util.List;

/** An R8-merged lambda class: variant 6 is the today list's content type of an item, its plan item's kind. */
public final class PlanItemContentType implements fb1 {
    public final List items;
    public final byte variant;

    public PlanItemContentType(List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return ((StudyPlanItem) items.get((Integer) index)).type;
    }
}
