// Stand-in for kotlinx.serialization GeneratedSerializer (name ClassSerializer): ModelSerializer under another name, with its bridges to kotlinx's Decoder/Encoder.
package unnamed;

public interface ClassSerializer extends ModelSerializer {
}
