// Stand-in for androidx.compose.ui.graphics.TransformOriginKt (TransformOrigin(x, y)) under another name: packs two floats into one long, x in the high bits.
package unnamed;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
