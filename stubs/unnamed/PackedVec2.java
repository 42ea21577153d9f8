// Stand-in for a boxed packed two-float value class (androidx.compose.ui.geometry.Offset) under another name: bits holds x high and y low.
package unnamed;

public final class PackedVec2 {
    public final long bits;

    public PackedVec2(long bits) {
        this.bits = bits;
    }
}
