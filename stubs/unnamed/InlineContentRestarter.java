// Stand-in for an R8-merged restart lambda under another name (variant 0: ChipListKt.renderInlineContent): composes the inline content again with its arguments.
package unnamed;

import java.util.List;

public final class InlineContentRestarter implements kotlin.jvm.functions.Function2 {
    public final byte variant;
    public final int changed;
    public final RichText text;
    public final List ranges;

    public InlineContentRestarter(byte variant, int changed, RichText text, List ranges) {
        this.variant = variant;
        this.changed = changed;
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipListKt.renderInlineContent(text, ranges, (UiComposer) composer, RecomposeFlags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
