// Stand-in for Media3 IMediaController (obfuscated AIDL interface): the controller's binder that a session sends its results and state to, each as Bundles.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface aj1 extends IInterface {
    /** A library result for request seq. */
    void h(int seq, Bundle result) throws RemoteException;

    /** An error for request seq, with its extras. */
    void W(int seq, Bundle error, Bundle extras) throws RemoteException;

    void e(int seq) throws RemoteException;

    void f(int seq, int first, int second) throws RemoteException;

    /** The commands the player now offers. */
    void O(int seq, Bundle commands) throws RemoteException;

    /** A session result for request seq. */
    void f0(int seq, Bundle result) throws RemoteException;

    /** Player info and its bundling exclusions (from interface version 2). */
    void c0(int seq, Bundle playerInfo, Bundle exclusions) throws RemoteException;

    /** Player info before version 2, with the position discontinuity flag. */
    void T(int seq, Bundle playerInfo, boolean positionDiscontinuity) throws RemoteException;

    /** The periodic position info. */
    void S(int seq, Bundle positionInfo) throws RemoteException;
}
