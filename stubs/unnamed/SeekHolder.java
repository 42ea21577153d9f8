// Stand-in for Media3 PositionHolder (name used by Ac3Extractor).
package unnamed;

public class SeekHolder extends hb {
}
