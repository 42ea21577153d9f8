/*
 * An abstract Runnable and view attach-state listener base that passes 0 to CallbackBase.
 */
package unnamed;

import android.view.View;

public abstract class ViewAttachRunnable extends CallbackBase implements
        Runnable, ViewCallback, View.OnAttachStateChangeListener {
    protected ViewAttachRunnable() {
        super(0);
    }
}
