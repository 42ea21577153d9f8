// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, in a box that fills the modifier) under another name: a spinner node.
package unnamed;

public abstract class ProgressIndicator {
    public static void show(yi2 modifier, Composer composer, int changed) {
        PlainNodes.control(composer, "CircularProgressIndicator", modifier, true, null, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a spinner node. */
    public static void circular(yi2 modifier, long color, float strokeWidth, int strokeCap, float gap, Composer composer, int changed, int defaults) {
        show(modifier, composer, changed);
    }
}
