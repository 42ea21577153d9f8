// Stand-in for Media3 ParsableByteArray (name TsExtractor uses).
package unnamed;

public class ParsableByteArray extends ParsableBuffer {
    public ParsableByteArray() {
        super(new byte[0], 0);
    }

    public ParsableByteArray(byte[] data, int limit) {
        super(data, limit);
    }
}
