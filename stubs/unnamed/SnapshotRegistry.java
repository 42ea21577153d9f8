// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state under another name: its lock, the apply observers and advancing the global snapshot (handed on to the served runtime).
package unnamed;

import java.util.List;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final Object GLOBAL = new Object();
    public static List observers = kotlin.collections.EmptyList.INSTANCE;

    private SnapshotRegistry() {
    }

    public static void advance(Object global) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
