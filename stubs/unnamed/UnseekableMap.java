// Stand-in for Media3 SeekMap.Unseekable (name Ac3Extractor uses).
package unnamed;

public final class UnseekableMap extends Unseekable {
    public UnseekableMap(long durationUs) {
        super(durationUs);
    }
}
