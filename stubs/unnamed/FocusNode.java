// Stand-in for androidx.compose.ui.focus.FocusTargetNode under another name (a search visits these).
package unnamed;

public class FocusNode extends xi2 {
}
