// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList's readable record under another name: the current items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SnapshotReads {
    public static final class Record {
        public final List items = new ArrayList();
    }

    public static Record current(Record record) {
        return record;
    }
}
