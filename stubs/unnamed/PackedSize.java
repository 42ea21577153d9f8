// Stand-in for androidx.compose.ui.geometry.Size (boxed) under another name: the packed width and height.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
