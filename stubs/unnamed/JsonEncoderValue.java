// Stand-in for kotlinx.serialization.json.JsonEncoder under another name: is one.
package unnamed;

public interface JsonEncoderValue extends EncoderValue, kotlinx.serialization.json.JsonEncoder {
}
