// Stand-in for Media3 ExtractorOutput (name Ac3Extractor is given).
package unnamed;

public interface OutputSink extends l73 {
}
