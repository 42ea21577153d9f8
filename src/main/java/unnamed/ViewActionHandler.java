/*
 * Packs five actions on a ViewHost into one callback, chosen by `kind`. Kind 0 builds a
 * ViewStateObserver for the given node scope, and 1 runs a callback on the view's looper thread.
 * Kind 2 passes the request's direction to the focus owner, 3 returns `getSavedStateRegistry()`,
 * and any higher kind returns `getScrollCaptureInProgress()`. Kinds 1 and 2 return
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ViewActionHandler implements Callback {
    public final byte kind;
    public final ViewHost host;

    public ViewActionHandler(ViewHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ViewHost host = this.host;
        switch (b) {
            case 0:
                return new ViewStateObserver(host, host.getTextInputService(), (NodeScopeHolder) obj);
            case 1:
                ComposeCallback callback = (ComposeCallback) obj;
                Handler currentHandler = host.getHandler();
                // Run directly when already on the view's looper, otherwise post to it
                if ((currentHandler != null ? currentHandler.getLooper() : null) == Looper.myLooper()) {
                    callback.run();
                } else {
                    // If the view has no handler, the callback is dropped. When the calling thread
                    // has no looper either, both sides of the comparison above are null and the
                    // callback runs at once.
                    Handler handler = host.getHandler();
                    if (handler != null) {
                        handler.post(new DispatchRunnable(callback, (byte) 0));
                    }
                }
                return unitValue;
            case 2:
                FocusRequest focusRequest = (FocusRequest) obj;
                ((l81) host.getFocusOwner()).g(focusRequest.direction, false);
                return unitValue;
            case 3:
                SlotHolder parent = (SlotHolder) obj;
                return host.getSavedStateRegistry();
            default:
                SlotHolder intrinsicsScope = (SlotHolder) obj;
                return host.getScrollCaptureInProgress();
        }
    }
}
