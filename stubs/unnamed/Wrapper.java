// Stand-in for Media3 MediaItem.ClippingConfiguration: what its builder holds.
package unnamed;

public final class Wrapper {
    public final long startMs;
    public final long endMs;

    public Wrapper(ThemeSettingsBuilder builder) {
        this.startMs = builder.left;
        this.endMs = builder.right;
    }
}
