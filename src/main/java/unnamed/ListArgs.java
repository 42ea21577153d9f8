/*
 * Holds a chart's list, modifier and changed flags so the chart can be composed again with the
 * same arguments. invoke calls renderTopicProgress when the variant is 1 and renderDailyChart for
 * any other value, passing the stored flags with the low bit set through ChangeFlags.update.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restarts a list chart with its arguments: 1 renderTopicProgress, 2 renderDailyChart. */
public final class ListArgs implements Function2 {
    private final List list;
    private final Modifier modifier;
    private final int changed;
    private final byte variant;

    public ListArgs(List list, Modifier modifier, int changed, byte variant) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (variant == 1) {
            UiHelpers.renderTopicProgress(list, modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        } else {
            UiHelpers.renderDailyChart(list, modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
