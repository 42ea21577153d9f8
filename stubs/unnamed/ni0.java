// Stand-in for R8-merged statics under another name: d is the collection-item path of the accessibility delegate that a node with explicit item info takes (nothing more to set here).
package unnamed;

public final class ni0 {
    private ni0() {
    }

    public static void d() {
    }
}
