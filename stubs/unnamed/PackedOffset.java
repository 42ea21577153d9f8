// Stand-in for androidx.compose.ui.geometry.Offset under another name: the packed x/y value.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
