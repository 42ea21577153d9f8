/*
 * Carries a surface and its size to two consumers. accept hands a SurfaceInfo, or null, to a
 * Receiver and records it on a SurfaceOwner, while notifyRemote sends the raw surface and size
 * through a RemoteHandle. source is cast to SurfaceOwner in one method and to Source in the other,
 * so its type must fit the method being called.
 */
package unnamed;

import android.os.RemoteException;
import android.view.Surface;

public final class SurfaceConsumer implements ValueConsumer, Callback2 {
    public final Surface surface;
    public final int width;
    public final int height;
    public final Object source;
    public SurfaceConsumer(Object source, Surface surface, int width, int height) {
        this.source = source;
        this.surface = surface;
        this.width = width;
        this.height = height;
    }

    @Override 
    public final void accept(Object obj) {
        SurfaceOwner owner = (SurfaceOwner) source;
        Receiver receiver = (Receiver) obj;
        ((Ref) owner.ownerRef.get()).getClass();
        Surface current = surface;
        // A null surface clears both sides: the receiver gets null and the owner's surfaceInfo is
        // reset.
        if (current == null) {
            receiver.setSurface(null);
            owner.surfaceInfo = null;
            return;
        }
        SurfaceInfo info = new SurfaceInfo(current, width, height);
        owner.surfaceInfo = info;
        receiver.setSurface(info);
    }

    @Override 
    public final void notifyRemote(RemoteHandle remote, int sequence) throws RemoteException {
        Source src = (Source) source;
        remote.sendSurface(src.caller, sequence, surface, width, height);
    }
}
