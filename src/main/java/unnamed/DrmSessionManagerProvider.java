/*
 * Gives out no session for formats without drmInitData. Formats with drmInitData get an
 * ErrorDrmSession wrapping a DrmException with code 6001. supportsSession returns 1 exactly when
 * drmInitData is present, and prepare does nothing.
 */
package unnamed;

import android.os.Looper;

public final class DrmSessionManagerProvider implements DrmSessionManager {
    @Override
    public final DrmSession createSession(ListenerNotifier notifier, Format format) {
        return format.drmInitData == null ? null : new ErrorDrmSession(new DrmException(new ErrorCause(), 6001));
    }

    @Override
    public final void prepare(Looper looper, DrmEventListener eventDispatcher) {
    }

    @Override
    public final int supportsSession(Format format) {
        return format.drmInitData != null ? 1 : 0;
    }
}
