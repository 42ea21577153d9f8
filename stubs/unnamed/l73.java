// Stand-in for Media3 ExtractorOutput (name ImageExtractorSelector stores).
package unnamed;

public interface l73 extends c31 {
}
