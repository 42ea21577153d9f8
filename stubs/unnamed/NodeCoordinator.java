// Stand-in for androidx.compose.ui.node.NodeCoordinator as dx2.I (requireCoordinator) gives it: E is the coordinator that draws the node's layer, none in the plain tree.
package unnamed;

public final class NodeCoordinator {
    public wq2 E;
}
