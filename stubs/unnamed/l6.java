// Stand-in for an R8-merged holder class (obfuscated name): here Media3's AudioBecomingNoisyManager (g its handler wrapper, b the player, c_2 the receiver); its fields are untyped because the merged users cast them.
package unnamed;

public final class l6 {
    public Object g;
    public Object b;
    public Object c_2;
    /** Compose's NodeChain.head when a layout node's chain is held here (g is its tail). */
    public Object f;
}
