// Stand-in for kotlinx.serialization's StringSerializer: the class behind its names (qy3, StringSerializer, StringValueSerializer), handing on to kotlinx's.
package unnamed;

public final class StringCodec extends SerializerAdapter implements qy3, StringSerializer, StringValueSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
    public static final StringCodec a = INSTANCE;

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
