// Stand-in for androidx.compose.ui.layout.ParentDataModifier's base under another name: gives a child's parent data from the one before it.
package unnamed;

public abstract class AbstractModifier {
    public abstract Object applyTo(Dispatcher2 density, Object parentData);
}
