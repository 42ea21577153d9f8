// Stand-in for androidx.compose.ui.focus.FocusTargetNode.requestFocus under another name: the node is marked focused.
package unnamed;

public abstract class FocusUtils {
    public static boolean requestFocus(FocusNode node) {
        node.w = true;
        return true;
    }
}
