// Stand-in for Media3 UnsupportedDrmException: DRM is not supported on this device.
package unnamed;

public final class ErrorCause extends Exception {
    public ErrorCause() {
        super("DRM is not supported");
    }
}
