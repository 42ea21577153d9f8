/*
 * Adapts sd2 callbacks onto an aj1 binder. Each method turns its arguments into Bundles or binder
 * objects and makes one binder call, passing seq through unchanged. The version given at
 * construction chooses the format in a and k. A RemoteException from the binder propagates to the
 * caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class SessionCallbackProxy implements sd2 {
    public final aj1 binder;
    public final int version;

    public SessionCallbackProxy(final aj1 binder, final int version) {
        this.binder = binder;
        this.version = version;
    }

    @Override
    public final void a(final int seq, final b12 result) throws RemoteException {
        final String valueKey = b12.j;
        Object value = result.c;
        int valueType = result.d;
        final Bundle bundle = new Bundle();
        String key = b12.g;
        bundle.putInt(key, result.a);
        key = b12.h;
        bundle.putLong(key, result.b);
        final nc2 params = result.e;
        if (params != null) {
            final String paramsKey = b12.i;
            final Bundle paramsBundle = new Bundle();
            key = nc2.e;
            paramsBundle.putBundle(key, params.a);
            key = nc2.f;
            paramsBundle.putBoolean(key, params.b);
            key = nc2.g;
            paramsBundle.putBoolean(key, params.c);
            key = nc2.h;
            paramsBundle.putBoolean(key, params.d);
            bundle.putBundle(paramsKey, paramsBundle);
        }
        final xo3 extra = result.f;
        if (extra != null) {
            bundle.putBundle(b12.l, extra.b());
        }
        key = b12.k;
        bundle.putInt(key, valueType);
        // A null value is sent before the type is checked, so the bundle is sent even for types 1
        // and 4 when the value is null.
        if (value == null) {
            this.binder.h(seq, bundle);
        }
        else if (valueType == 1) {
            // With a non-null value of type 1, this branch calls zl2.d() and makes no binder call.
            zl2.d();
        }
        else {
            final int version = this.version;
            if (valueType == 2) {
                // The lc2 is converted using the version from construction and false.
                bundle.putBundle(valueKey, ((lc2) value).c(version, false));
            }
            else if (valueType == 3) {
                final fl1 list = (fl1) value;
                final bl1 builder = fl1.j();
                // Every list element is converted the same way, collected with the bl1 builder,
                // and sent as one binder wrapped in wu rather than as a bundle.
                for (int index = 0; index < list.size(); ++index) {
                    builder.c(((lc2) list.get(index)).c(version, false));
                }
                value = builder.f();
                bundle.putBinder(valueKey, new wu((kc3) value));
            }
            else if (valueType == 4) {
                zl2.d();
                return;
            }
            // Types 2 and 3, and any type below 1 or above 4, reach this call. For the latter, the
            // bundle carries no value entry.
            this.binder.h(seq, bundle);
        }
    }

    @Override
    public final void b(final int seq, final vo3 error) throws RemoteException {
        this.binder.W(seq, error.b(), Bundle.EMPTY);
    }

    @Override
    public final void c() {
        bv0.u(this.binder);
    }

    @Override
    public final void e(final int seq) throws RemoteException {
        this.binder.e(seq);
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares the asBinder() results, not the aj1 wrappers, so version plays no part in
        // equality.
        return this == o || (o != null && o.getClass() == SessionCallbackProxy.class && Objects.equals(this.binder.asBinder(), ((SessionCallbackProxy) o).binder.asBinder()));
    }

    @Override
    public final void f(final int seq, final int first, final int second) throws RemoteException {
        this.binder.f(seq, first, second);
    }

    @Override
    public final void h(final int seq, final m23 commands) throws RemoteException {
        this.binder.O(seq, commands.c());
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.binder.asBinder());
    }

    @Override
    public final void j(final int seq, final ap3 update) throws RemoteException {
        this.binder.f0(seq, update.b());
    }

    @Override
    public final void k(final int seq, final b33 info, final m23 commands, final boolean newPositionDiscontinuity, final boolean newDurationDiscontinuity) throws RemoteException {
        final int version = this.version;
        j11.A(version != 0);
        // A flag is forced to true when commands.a(17) or commands.a(30) is false, even if no
        // discontinuity was reported.
        final boolean positionFlag = newPositionDiscontinuity || !commands.a(17);
        final boolean durationFlag = newDurationDiscontinuity || !commands.a(30);
        final aj1 binder = this.binder;
        if (version >= 2) {
            final b33 filtered = info.n(commands, newPositionDiscontinuity, newDurationDiscontinuity);
            Bundle infoBundle;
            // An rb2 binder receives the filtered info wrapped in a33 instead of a bundle built
            // with q.
            if (binder instanceof rb2) {
                infoBundle = new Bundle();
                infoBundle.putBinder(b33.o0, new a33(filtered));
            }
            else {
                infoBundle = filtered.q(version);
            }
            final Object ignored = z23.c;
            final Bundle bundle = new Bundle();
            bundle.putBoolean(z23.d, positionFlag);
            bundle.putBoolean(z23.e, durationFlag);
            binder.c0(seq, infoBundle, bundle);
        }
        else {
            // Versions below 2 get a single call, with true passed as the duration argument of n,
            // and only positionFlag is sent.
            binder.T(seq, info.n(commands, newPositionDiscontinuity, true).q(version), positionFlag);
        }
    }

    @Override
    public final void m(final int seq, final zo3 session, final boolean first, final boolean second, final int targetVersion) throws RemoteException {
        // Unlike a and k, this uses the targetVersion argument instead of the version from
        // construction.
        this.binder.S(seq, session.a(first, second).c(targetVersion));
    }
}
