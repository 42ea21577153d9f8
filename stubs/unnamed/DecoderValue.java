// Stand-in for kotlinx.serialization.encoding.Decoder under another name: is one.
package unnamed;

public interface DecoderValue extends kotlinx.serialization.encoding.Decoder {
}
