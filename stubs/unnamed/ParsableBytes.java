// Stand-in for Media3 ParsableByteArray (name track outputs take).
package unnamed;

public class ParsableBytes extends ByteReader {
    public ParsableBytes(byte[] data, int limit) {
        super(data, limit);
    }
}
