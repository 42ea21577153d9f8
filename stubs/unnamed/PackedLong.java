// Stand-in for a boxed androidx.compose.ui.geometry.Offset (or another packed-long value class) under another name: holds the packed value.
package unnamed;

public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }
}
