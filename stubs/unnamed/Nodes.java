// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner, requireLayoutNode) under another name: the plain tree has one owner (its snapshot observer tells nodes of changed reads) and lays out left to right.
package unnamed;

public abstract class Nodes {
    private static final Owner OWNER = new Owner();

    public static Owner requireOwner(xi2 node) {
        return OWNER;
    }

    public static NodeInfo requireLayoutNode(xi2 node) {
        return new NodeInfo(LayoutDir.Ltr);
    }

    /** The node's owner: its drag-and-drop manager. */
    public static final class Owner {
        private final DragDropManager dragAndDrop = new DragDropManager();
        private final Snapshots snapshots = new Snapshots();

        /** OwnerSnapshotObserver: observer is the runtime's SnapshotStateObserver, started with the owner. */
        public Snapshots getSnapshotObserver() {
            return snapshots;
        }

        public Object getDragAndDropManager() {
            return dragAndDrop;
        }
    }

    /** The layout node as its modifier nodes read it: its layout direction and density (1 px per dp here). */
    public static final class NodeInfo {
        public final LayoutDir layoutDirection;
        public final DensityScale density = new DensityScale(1.0f);

        NodeInfo(LayoutDir layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }

    public static final class Snapshots {
        public final androidx.compose.runtime.snapshots.SnapshotStateObserver observer =
                new androidx.compose.runtime.snapshots.SnapshotStateObserver(command -> {
                    command.invoke();
                    return kotlin.Unit.INSTANCE;
                });

        Snapshots() {
            observer.start();
        }
    }
}
