/*
 * Holds a flag that starts false, plus a session, a listener and an EmptySlot built from the
 * context. isEnabled unboxes the flag's current value.
 */
package unnamed;

import android.content.Context;

public final class ServiceHolder implements ServiceContract {
    public final jx2 enabled;
    public jx2 session;
    public ServiceListener listener;
    public final EmptySlot preferences;

    public ServiceHolder(final Context context) {
        this.enabled = gw0.C(Boolean.FALSE);
        this.preferences = new EmptySlot(context);
    }

    public final boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }
}
