// Stand-in for Media3 CacheBitmapLoader: wraps a bitmap loader.
package unnamed;

public final class ce0 implements gr {
    public final gr loader;

    public ce0(gr loader) {
        this.loader = loader;
    }
}
