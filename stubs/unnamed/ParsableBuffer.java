// Stand-in for Media3 ParsableByteArray (name Ac3Extractor uses).
package unnamed;

public class ParsableBuffer extends ParsableBytes {
    public ParsableBuffer(int limit) {
        super(new byte[limit], limit);
    }

    public ParsableBuffer(byte[] data, int limit) {
        super(data, limit);
    }
}
