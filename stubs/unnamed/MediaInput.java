// Stand-in for Media3 ExtractorInput (name used by Ac3Extractor): one of the names of the input the extractors read.
package unnamed;

public interface MediaInput extends b31 {
}
