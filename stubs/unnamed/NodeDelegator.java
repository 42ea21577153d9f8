// Stand-in for androidx.compose.ui.node.DelegatingNode under another name: the nodes it delegates to, attached with it; onAttached runs on attach.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeDelegator extends ObservedNode {
    public final List<xi2> delegates = new ArrayList<>();

    public final <T extends xi2> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    public void onAttached() {
    }

    @Override
    public void c1() {
        for (xi2 node : delegates) {
            node.c1();
        }
        onAttached();
    }
}
