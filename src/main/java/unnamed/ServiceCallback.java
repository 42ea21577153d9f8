/*
 * Declares nine callbacks that all default to doing nothing, so an implementer overrides only the
 * ones it handles. Every one except c() declares RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface ServiceCallback {
    default void a(int i, b12 value) throws RemoteException {
    }

    default void b(int i, vo3 value) throws RemoteException {
    }

    default void c() {
    }

    default void e(int i) throws RemoteException {
    }

    default void f(int i, int i2, int i3) throws RemoteException {
    }

    default void h(int i, m23 value) throws RemoteException {
    }

    default void j(int i, ap3 value) throws RemoteException {
    }

    default void k(int i, b33 first, m23 second, boolean z, boolean z2) throws RemoteException {
    }

    default void m(int i, zo3 value, boolean z, boolean z2, int i2) throws RemoteException {
    }
}
