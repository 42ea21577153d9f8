// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under another name: the parent data a child gives from the one before it.
package unnamed;

public interface ParentDataModifier {
    Object modifyParentData(Dispatcher2 density, Object parentData);
}
