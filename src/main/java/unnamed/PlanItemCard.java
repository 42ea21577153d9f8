package unnamed;

import java.util.List;

/**
 * An R8-merged lambda class: variant 2 is one item of today's plan, a card whose content is the
 * plan item's body (ContentScreen) with its actions (StudyUtils.actionsFor); a chosen action goes
 * to onSelect with its params.
 */
public final class PlanItemCard implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final fb1 onSelect;
    public final byte variant;

    public PlanItemCard(List items, fb1 onSelect, byte variant) {
        this.items = items;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        StudyPlanItem item = (StudyPlanItem) items.get((Integer) index);
        AppColors colors = (AppColors) composer.consume(LocalContent.COLORS);
        // Each kind of item has its colour: reviews blue, new topics green, reinforcement amber.
        long tint = "revisao".equals(item.type) ? colors.info : "novo".equals(item.type) ? colors.success
                : "reforco".equals(item.type) ? colors.alert : colors.brand;
        Callback select = new Callback() {
            @Override
            public Object invoke(Object params) {
                return onSelect.invoke(params);
            }
        };
        ContentScreen body = new ContentScreen(new ThemeTint(colors.tint(tint), tint), item, colors, StudyUtils.actionsFor(item), select);
        PlainNodes.control(composer, "Card", ModifierCompanion.INSTANCE, true, null, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            body.invoke(StrokeFactory.INSTANCE, inner, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
