// Stand-in for Media3 DefaultTsPayloadReaderFactory: picks the elementary stream reader for a PMT stream type (AC-3 and E-AC-3 here).
package unnamed;

public class IdGenerator {
    /** Returns a reader for the stream type, or null when the stream is skipped. */
    public Ac3PayloadReader createReader(int streamType) {
        switch (streamType) {
            case 0x81:
                return new Ac3PayloadReader("video/mp2t");
            case 0x87:
                return new Ac3PayloadReader("video/mp2t");
            default:
                return null;
        }
    }
}
