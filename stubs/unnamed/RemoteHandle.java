// Stand-in for Media3 IMediaSession (obfuscated AIDL interface): the session binder a controller sends its requests to.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

public interface RemoteHandle extends IInterface {
    /** Sets (or clears, with null) the video surface of the session's player for request seq. */
    void sendSurface(aj1 caller, int seq, Surface surface, int width, int height) throws RemoteException;
}
