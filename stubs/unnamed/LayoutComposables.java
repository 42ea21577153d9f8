// Stand-in for androidx.compose.foundation.layout (R8-merged statics) under another name: Spacer hands on to Spacers. Also: FlowRow.
package unnamed;

public abstract class LayoutComposables {
    public static void Spacer(Composer composer, yi2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** FlowRow: see ComposeSpacing.flowRow. */
    public static void FlowRow(yi2 modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Composer composer, int changed, int defaults) {
        ComposeSpacing.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
