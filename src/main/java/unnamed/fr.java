/*
 * Single-slot decoder that turns an input buffer's encoded image bytes into a bitmap on the output
 * entry and copies the input timestamp onto it. Decoding is capped by a size limit derived from
 * the display size, scaled by the format's width and height factors, or 4096 when there is no
 * service. A decode failure comes back as an ImageDecodeException value rather than being thrown.
 */
package unnamed;

import android.graphics.Point;

import br.com.mirefen.app.audio.AudioServico;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class fr extends BufferDecoder {
    public final int maxDecodeSize;
    public final AudioServico audioService;

    public fr(AudioServico audioService) {
        super(new DecoderInput[1], new BitmapEntry[1]);
        this.audioService = audioService;
        this.maxDecodeSize = -1;
    }

    @Override
    public final DecoderOutput createOutput() {
        return new BitmapEntry(this);
    }

    @Override
    public final DecoderError decode(DecoderInput input, DecoderOutput output, boolean reset) {
        BitmapEntry bitmapEntry = (BitmapEntry) output;
        ByteBuffer byteBuffer = input.data;
        byteBuffer.getClass();
        // The bytes are read straight from the backing array, so the buffer must be array-backed
        // with an offset of 0.
        Checks.requireTrue(byteBuffer.hasArray());
        Checks.checkTrue(byteBuffer.arrayOffset() == 0);

        // Without a fixed limit, allow up to twice the larger display dimension
        int maxDecodeSize;
        // -1 means there is no fixed limit; the constructor always stores -1.
        if (this.maxDecodeSize == -1) {
            if (this.audioService != null) {
                Point size = PlatformUtil.displaySize(this.audioService);
                int width = size.x;
                int height = size.y;
                TrackFormat format = input.format;
                if (format != null) {
                    int par = format.widthFactor;
                    // A factor of -1 means none was given, so that dimension stays unscaled.
                    if (par != -1) {
                        width *= par;
                    }
                    int pixelHeightToWidthRatio = format.heightFactor;
                    if (pixelHeightToWidthRatio != -1) {
                        height *= pixelHeightToWidthRatio;
                    }
                }
                // For example, a 1080 by 2400 display with no factors gives (2400 << 1) - 1 =
                // 4799.
                maxDecodeSize = (Math.max(width, height) << 1) - 1;
            } else {
                maxDecodeSize = 4096;
            }
        } else {
            maxDecodeSize = this.maxDecodeSize;
        }

        try {
            bitmapEntry.bitmap = ButtonRow.decodeBitmap(byteBuffer.array(), byteBuffer.remaining(), maxDecodeSize);
        } catch (MalformedDataException e) {
            ImageDecodeException exception = new ImageDecodeException("Could not decode image data with BitmapFactory.", e);
            return exception;
        } catch (IOException e) {
            ImageDecodeException exception = new ImageDecodeException(e);
            return exception;
        }
        // The timestamp is copied only on success, and the null return signals that there was no
        // error.
        bitmapEntry.timestamp = input.timestamp;
        return null;
    }
}
