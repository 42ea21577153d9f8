// Stand-in for kotlinx.serialization's BooleanSerializer: the class behind its names (sr, BooleanSerializer, BooleanValueSerializer), handing on to kotlinx's.
package unnamed;

public final class BoolCodec extends SerializerAdapter implements sr, BooleanSerializer, BooleanValueSerializer {
    public static final BoolCodec INSTANCE = new BoolCodec();
    public static final BoolCodec a = INSTANCE;

    private BoolCodec() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
