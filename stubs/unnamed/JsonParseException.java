// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under another name: a SerializationException with the message.
package unnamed;

public class JsonParseException extends kotlinx.serialization.SerializationException {
    public JsonParseException(String message) {
        super(message);
    }
}
