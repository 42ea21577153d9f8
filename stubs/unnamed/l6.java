// Stand-in for an R8-merged holder class (obfuscated name): here Media3's AudioBecomingNoisyManager (g its handler wrapper, b the player, c_2 the receiver); also compose-foundation's AnchoredDraggableState (AnchoredState): e() its anchors, d/e/f/g its states, c_2 its mutex, k its drag scope; its fields are untyped because the merged users cast them.
package unnamed;

public final class l6 extends AnchoredState {
    public Object g;
    public Object b;
    public Object c_2;
    /** Compose's NodeChain.head when a layout node's chain is held here (g is its tail). */
    public Object f;
    public Object d;
    public Object e;
    public Object k;
    /** The anchors (DraggableAnchors). */
    public ej0 anchors;

    public ej0 e() {
        return anchors;
    }

    @Override
    public ej0 anchors() {
        return anchors;
    }
}
