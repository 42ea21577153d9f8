// Stand-in for Media3 SingleSampleExtractor: checks a file signature and writes the whole input as one sample of a given type.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

public class ds3 implements a31 {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String sampleMimeType;
    private SampleOutput output;
    private int sampleSize;
    private final ParsableByteArray buffer = new ParsableByteArray(new byte[4096], 0);

    /** A signature length of -1 means no signature: sniffing always fails. */
    public ds3(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public void f(c31 extractorOutput) {
        output = extractorOutput.track(1024, 4);
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        output.setFormat(new TrackFormat(builder));
        extractorOutput.endTracks();
        extractorOutput.seekMap(new Unseekable(-9223372036854775807L));
    }

    @Override
    public boolean b(b31 input) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41 {
        if (fileSignatureLength <= 0) {
            return false;
        }
        byte[] bytes = new byte[fileSignatureLength];
        input.l(bytes, 0, fileSignatureLength);
        int value = 0;
        for (byte b : bytes) {
            value = value << 8 | b & 0xff;
        }
        return value == fileSignature;
    }

    /** Copies what the input has into the sample; at its end, writes the sample's metadata. */
    @Override
    public int c(b31 input, hb holder) throws IOException {
        int count = ((PeekableInput) input).read(buffer.data, 0, buffer.data.length);
        if (count == -1) {
            output.sendMetadata(0L, 1, sampleSize, 0, null);
            sampleSize = 0;
            return -1;
        }
        buffer.reset(buffer.data, count);
        output.sendData(buffer, count, 0);
        sampleSize += count;
        return 0;
    }

    @Override
    public void d(long position, long timeUs) {
        if (position == 0L) {
            sampleSize = 0;
        }
    }

    @Override
    public void a() {
    }
}
