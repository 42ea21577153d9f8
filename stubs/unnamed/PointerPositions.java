// Stand-in for Compose UI's Offset.Zero holder under another name: the origin.
package unnamed;

public final class PointerPositions {
    public static final Object origin = 0L;

    private PointerPositions() {
    }
}
