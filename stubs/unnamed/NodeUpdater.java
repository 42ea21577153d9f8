// Stand-in for androidx.compose.runtime.Updater under another name: set (f) and the key-hash tail (e, commit, finish) are ComposeSlotWriter's.
package unnamed;

public abstract class NodeUpdater extends ComposeSlotWriter {
    public static void f(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void e(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void finish(Composer composer) {
    }

    public static void reconcileKeyHash(Composer composer) {
    }
}
