// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under another name: the root focus node.
package unnamed;

public class FocusManager {
    public final FocusNode root = new FocusNode();
}
