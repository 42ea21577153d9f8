// Stand-in for androidx.compose.animation.core.TwoWayConverter under another name: a value to its vector and back (a float is its own one-value vector here).
package unnamed;

public final class ValueCodec {
    public static final ValueCodec FLOAT = new ValueCodec(value -> value, vector -> vector);

    public final Encoder encoder;
    public final Encoder decoder;

    public ValueCodec(Encoder encoder, Encoder decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    public interface Encoder {
        Object encode(Object value);
    }
}
