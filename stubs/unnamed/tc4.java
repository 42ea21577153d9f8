// Stand-in for Media3 TrackOutput (obfuscated name): a is sampleMetadata(timeUs, flags, size, offset, cryptoData).
package unnamed;

public interface tc4 {
    void a(long timeUs, int flags, int size, int offset, SampleHeader cryptoData);
}
