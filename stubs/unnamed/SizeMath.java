// Stand-in for androidx.compose.ui.geometry.Size.minDimension under another name: the smaller of a packed size's width and height.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
