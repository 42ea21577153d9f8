// Stand-in for kotlin.jvm.functions.Function2 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime; notifyRemote is its form as Media3's RemoteSessionTask (session binder, sequence number).
package unnamed;

import android.os.RemoteException;

public interface Callback2 extends kotlin.jvm.functions.Function2 {

    default void notifyRemote(RemoteHandle remote, int sequence) throws RemoteException {
        invoke(remote, sequence);
    }

    // An implementor of notifyRemote alone is still a Function2.
    @Override
    default Object invoke(Object remote, Object sequence) {
        try {
            notifyRemote((RemoteHandle) remote, (Integer) sequence);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
