// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under another name: the platform event (a).
package unnamed;

import android.view.DragEvent;

public final class tq0 {
    public final DragEvent a;

    public tq0(DragEvent event) {
        this.a = event;
    }
}
