// Stand-in for R8-merged statics under another name: d is the collection-item path of the accessibility delegate that a node with explicit item info takes (nothing more to set here); also a merged lambda class that AppViewModelFactory builds.
package unnamed;

public final class ni0 {
    private ni0() {
    }

    /** A merged lambda of the given variant, as AppViewModelFactory's Context constructor keeps it (nothing reads it). */
    public ni0(byte variant) {
    }

    public static void d() {
    }
}
