// Stand-in for a bound remote service's connection (Media3's session binder) under another name: release unbinds it.
package unnamed;

public interface RemoteServiceConnection {
    void release() throws android.os.RemoteException;
}
