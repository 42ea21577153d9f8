// Stand-in for Media3 ErrorStateDrmSession: a DRM session that has failed from the start.
package unnamed;

public final class ErrorDrmSession implements DrmSession {
    public final DrmException error;

    public ErrorDrmSession(DrmException error) {
        this.error = error;
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public DrmException getError() {
        return error;
    }
}
