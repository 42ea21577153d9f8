// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, in a box that fills the modifier) under another name: a spinner node.
package unnamed;

public abstract class ProgressIndicator {
    public static void show(yi2 modifier, Composer composer, int changed) {
        PlainNodes.control(composer, "CircularProgressIndicator", modifier, true, null, null);
    }
}
