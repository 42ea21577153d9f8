// Stand-in for Media3 DrmSession.DrmSessionException: a DRM failure and its playback error code.
package unnamed;

public final class DrmException extends Exception {
    public final int errorCode;

    public DrmException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
