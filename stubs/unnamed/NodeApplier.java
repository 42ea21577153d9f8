// Stand-in for the UiApplier of androidx.compose.ui: applies the composition's node changes to the plain LayoutNode tree.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<LayoutNode> {
    public NodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Children are added bottom-up, once they are built.
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
