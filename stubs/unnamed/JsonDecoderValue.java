// Stand-in for kotlinx.serialization.json.JsonDecoder under another name: is one.
package unnamed;

public interface JsonDecoderValue extends DecoderValue, kotlinx.serialization.json.JsonDecoder {
}
