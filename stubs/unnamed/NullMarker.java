// Stand-in for a library marker object that a composition local defaults to (an R8 name; no member is called).
package unnamed;

public final class NullMarker {
    public static final NullMarker INSTANCE = new NullMarker();

    private NullMarker() {
    }
}
