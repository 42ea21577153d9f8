// Stand-in for a Media3 video output (under another name): setSurface gives it the surface to render to, or null to stop.
package unnamed;

public interface Receiver {
    void setSurface(SurfaceInfo info);
}
