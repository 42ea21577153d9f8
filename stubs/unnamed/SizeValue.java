// Stand-in for androidx.compose.ui.geometry.Size under another name: width and height packed as two floats.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
