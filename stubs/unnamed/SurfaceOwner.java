// Stand-in for the Media3 player side that owns a video surface: ownerRef weakly holds its owner, surfaceInfo the surface last set.
package unnamed;

import java.lang.ref.WeakReference;

public class SurfaceOwner {
    public final WeakReference<Ref> ownerRef;
    public SurfaceInfo surfaceInfo;

    public SurfaceOwner(Ref owner) {
        this.ownerRef = new WeakReference<>(owner);
    }
}
