// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under another name: a spinner node.
package unnamed;

public abstract class ProgressIndicators {
    public static void circular(yi2 modifier, long color, float strokeWidth, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        PlainNodes.control(composer, "CircularProgressIndicator", modifier == null ? ModifierCompanion.INSTANCE : modifier, true, null, null);
    }
}
