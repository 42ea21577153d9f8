// Stand-in for kotlinx.serialization GeneratedSerializer (name GeneratedSerializer): ModelSerializer under another name, with its bridges to kotlinx's Decoder/Encoder.
package unnamed;

public interface GeneratedSerializer extends ModelSerializer {
}
