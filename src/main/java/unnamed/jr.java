/*
 * Element class that creates a kr node holding callback j and, on update, swaps in the new
 * callback.
 */
package unnamed;

final class jr extends cj2 {
    public final fb1 j;

    public jr(fb1 fragmentHostManager) {
        super();
        this.j = fragmentHostManager;
    }

    @Override
    public final xi2 a() {
        return new kr(j);
    }

    @Override
    public final void b(xi2 node) {
        kr node2 = (kr) node;
        // After storing the callback, an attached node (node2.j.w) pushes it straight to its
        // coordinator; a null coordinator leaves only the stored field changed.
        fb1 callback = node2.x = j;
        if (node2.j.w) {
            wq2 coordinator = dx2.I(node2, 2).E;
            if (coordinator != null) {
                coordinator.I1(callback, true);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof jr)) {
            return false;
        }
        jr other = (jr) obj;
        fb1 callback = j;
        fb1 callback2 = other.j;
        // Equality is the identity of j, which is consistent with hashCode because identical
        // objects give the same hash.
        return callback == callback2;
    }

    @Override
    public final int hashCode() {
        return j.hashCode();
    }
}
