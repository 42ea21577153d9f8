// Stand-in for kotlinx.serialization.SerializationException under another name: is one.
package unnamed;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
