// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under another name: its pointer changes and its type (4 enter, 5 exit).
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List changes;
    public final byte eventType;

    public PointerEventData(List changes, byte eventType) {
        this.changes = changes;
        this.eventType = eventType;
    }
}
