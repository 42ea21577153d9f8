// Stand-in for androidx.compose.ui.semantics.SemanticsActions under another name: the keys of the page and sheet actions.
package unnamed;

public final class zm3 {
    public static final ln3 t = new ln3("Expand");
    public static final ln3 u = new ln3("Collapse");
    public static final ln3 v = new ln3("Dismiss");
    public static final ln3 y = new ln3("PageUp");
    public static final ln3 A = new ln3("PageDown");
    public static final ln3 z = new ln3("PageLeft");
    public static final ln3 B = new ln3("PageRight");

    private zm3() {
    }
}
