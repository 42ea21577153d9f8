// Stand-in for Media3 TsPayloadReader: takes the payload of each TS packet on its PID.
package unnamed;

public interface TsPayloadReader {
    /** flags bit 0: payload unit start; bit 1: random access. */
    void consume(int flags, ParsableByteArray data);

    void seek();
}
