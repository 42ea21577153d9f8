/*
 * Paints one whole bitmap, scaled to the draw area, with an alpha and a colour filter that can
 * change after construction. The constructor packs the bitmap's width and height into one long,
 * with the width in the upper 32 bits and the height in the lower 32, and uses it as both srcSize
 * and size. draw reads alpha and colorFilter at call time, so a setAlpha or setColorFilter call
 * shows on the next draw. equals, hashCode and toString use image, srcSize and filterEnabled only,
 * so painters that differ only in alpha or filter compare equal.
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    /**
     * Packed as (width << 32) | height. For example, a 640 x 480 bitmap gives (640L << 32) | 480.
     */
    public final long srcSize;
    public final boolean filterEnabled;
    public final long size;
    public float alpha;
    public BlendModeColorFilter colorFilter;

    public BitmapPainter(ImageBitmap image) {
        // The height is masked with 0xFFFFFFFFL so that a negative int cannot sign-extend into the
        // width bits.
        long packedSize = ((long) image.bitmap.getWidth() << 32) | (image.bitmap.getHeight() & 0xFFFFFFFFL);
        this.image = image;
        this.srcSize = packedSize;
        this.filterEnabled = true;
        // Unpacks the width from the upper half and the height from the lower half. The
        // constructor rejects negative values, or values larger than the bitmap, before size is
        // assigned.
        int srcWidth = (int) (this.srcSize >> 32);
        if (srcWidth < 0 || ((int) (this.srcSize & 0xFFFFFFFFL)) < 0 || srcWidth > image.bitmap.getWidth() || ((int) (this.srcSize & 0xFFFFFFFFL)) > image.bitmap.getHeight()) {
            ErrorReporter.i("Failed requirement.");
            throw null;
        }
        // size is the value that getIntrinsicSize hands to FlagFactory.J.
        this.size = this.srcSize;
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(BlendModeColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return FlagFactory.J(this.size);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // Reads the upper and lower 32 bits of drawScope.f() as float bits, rounds each half to an
        // int and repacks them in the same width/height layout. For example, 100.6 and 50.2 become
        // 101 and 50.
        long intSize = ((long) Math.round(Float.intBitsToFloat((int) (drawScope.f() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawScope.f() & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
        float alpha = this.alpha;
        BlendModeColorFilter colorFilter = this.colorFilter;
        // Because this value comes from a boolean, it is only ever 1 or 0.
        int filterQuality = this.filterEnabled ? 1 : 0;
        // Draws the whole source area, srcSize from a zero offset, into the rounded destination
        // size, using the alpha and filter read above.
        DrawScope.m0(drawScope, this.image, this.srcSize, intSize, alpha, colorFilter, filterQuality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter otherPainter = (BitmapPainter) other;
        // The source offset is fixed at zero on both sides, so image, srcSize and filterEnabled
        // decide equality.
        return ComposeHelpers.z(this.image, otherPainter.image) && OffsetHelper.a(0L, 0L) && SizeHelper.a(this.srcSize, otherPainter.srcSize) && this.filterEnabled == otherPainter.filterEnabled;
    }

    @Override
    public final int hashCode() {
        // Combines image.hashCode() * 961 (31 * 31) with srcSize through TextBuilder.c, then adds
        // 1 or 0 for filterEnabled.
        return Integer.hashCode(this.filterEnabled ? 1 : 0) + TextBuilder.c(this.image.hashCode() * 961, 31, this.srcSize);
    }

    @Override
    public final String toString() {
        // The printed source offset is always built from 0L.
        String offsetStr = OffsetHelper.d(0L);
        String sizeStr = SizeHelper.b(this.srcSize);
        // quality comes from filterEnabled, so only "None" or "Low" can be printed. The other
        // branches cover the wider 0 to 3 range.
        int quality = this.filterEnabled ? 1 : 0;
        String qualityStr;
        if (quality == 0) {
            qualityStr = "None";
        } else if (quality == 1) {
            qualityStr = "Low";
        } else if (quality == 2) {
            qualityStr = "Medium";
        } else if (quality == 3) {
            qualityStr = "High";
        } else {
            qualityStr = "Unknown";
        }
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + offsetStr + ", srcSize=" + sizeStr + ", filterQuality=" + qualityStr + ")";
    }
}
