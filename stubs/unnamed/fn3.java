// Stand-in for androidx.compose.ui.semantics.SemanticsNode under another name: the config of a node (d), its parent and children, its place in the layout (c) and its bounds (g).
package unnamed;

public final class fn3 {
    public final an3 d;
    public final Placement c;
    public final fn3 parent;
    public final java.util.List<fn3> children = new java.util.ArrayList<>();
    private final Bounds bounds;

    public fn3(an3 config, fn3 parent, int placeOrder, long topLeft) {
        this.d = config;
        this.parent = parent;
        this.c = new Placement(placeOrder);
        this.bounds = new Bounds(topLeft);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The merged config (a plain node has only its own). */
    public an3 k() {
        return d;
    }

    public fn3 l() {
        return parent;
    }

    /** The node's children (the flag bits choose merging, which plain nodes don't need). */
    public static java.util.List j(int flags, fn3 node) {
        return node.children;
    }

    public Bounds g() {
        return bounds;
    }

    /** The layout node under the semantics node: v is its place order. */
    public static final class Placement {
        private final int order;

        Placement(int order) {
            this.order = order;
        }

        public int v() {
            return order;
        }
    }

    /** The node's bounds: d is the top-left offset, x in the high 32 bits and y in the low. */
    public static final class Bounds {
        private final long topLeft;

        Bounds(long topLeft) {
            this.topLeft = topLeft;
        }

        public long d() {
            return topLeft;
        }
    }
}
