// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under another name: what beginStructure gives (ResultUtils is one).
package unnamed;

public interface StructureReader {
}
