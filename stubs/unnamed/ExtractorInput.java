// Stand-in for Media3 ExtractorInput (name used by TsExtractor): one of the names of the input the extractors read.
package unnamed;

public interface ExtractorInput extends MediaInput {
}
