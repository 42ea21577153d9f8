/*
 * When invoked with a session, runs one of thirteen branches against the owner's oe2, selected by
 * the action byte fixed at construction. Most branches call w() on the oe2 and then one method on
 * its f33 field t. Branches 1, 2 and 7 also use the session. Two constructors fix the action at 2
 * and 1 and keep only the owner.
 */
package unnamed;

import android.os.Bundle;

public final class SessionAction implements hf2 {
    public final if2 owner;
    public final byte action;

    public SessionAction(if2 owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void a(td2 session) {
        final if2 fif2 = this.owner;
        switch (this.action) {
            case 0:
                final oe2 h = fif2.i;
                h.w();
                final f33 t = h.t;
                // When oi4.P accepts t and p, oi4.y handles t; otherwise t.k0() runs only if t is
                // non-null and J(1) holds.
                if (oi4.P(t, h.p)) {
                    oi4.y(t);
                    return;
                } else {
                    if (t != null && t.J(1)) {
                        t.k0();
                        return;
                    }
                    return;
                }
            case 1:
                // Unlike the branches that use t, this one delegates to o without calling w()
                // first.
                fif2.i.o(session);
                return;
            case 2:
                final oe2 h2 = fif2.i;
                h2.w();
                // Stops without touching the session when t.V() is null; otherwise h2.t(session)
                // runs, followed by s01.z with an ap3 built from -6.
                if (h2.t.V() == null) {
                    return;
                }
                h2.e.getClass();
                h2.t(session);
                s01.z(new ap3(-6));
                return;
            case 3:
                final oe2 h3 = fif2.i;
                h3.w();
                h3.t.H();
                return;
            case 4:
                final oe2 h4 = fif2.i;
                h4.w();
                h4.t.q();
                return;
            case 5:
                final oe2 h5 = fif2.i;
                h5.w();
                h5.t.C();
                return;
            case 6:
                final oe2 h6 = fif2.i;
                h6.w();
                h6.t.E();
                return;
            case 7:
                fif2.i.h(session, true);
                return;
            case 8:
                final oe2 h7 = fif2.i;
                h7.w();
                h7.t.c();
                return;
            case 9:
                final oe2 h8 = fif2.i;
                h8.w();
                h8.t.i();
                return;
            case 10:
                final oe2 h9 = fif2.i;
                h9.w();
                h9.t.n();
                return;
            case 11:
                final oe2 h10 = fif2.i;
                h10.w();
                h10.t.D();
                return;
            // Reached by any action above 11, this branch repeats case 0's null-and-J(1)-guarded
            // k0() call without the oi4.P check.
            default:
                final oe2 h11 = fif2.i;
                h11.w();
                final f33 t2 = h11.t;
                final String ignored = oi4.a;
                if (t2 != null && t2.J(1)) {
                    t2.k0();
                    return;
                }
        }
    }

    public SessionAction(if2 owner, ea3 value) {
        // The ea3 argument is not stored; only the owner and the action value 2 are kept.
        this.action = 2;
        this.owner = owner;
    }

    public SessionAction(if2 owner, vo3 value, Bundle bundle) {
        this.action = 1;
        this.owner = owner;
    }
}
