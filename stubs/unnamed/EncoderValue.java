// Stand-in for kotlinx.serialization.encoding.Encoder under another name: is one.
package unnamed;

public interface EncoderValue extends kotlinx.serialization.encoding.Encoder {
}
