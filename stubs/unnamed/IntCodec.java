// Stand-in for kotlinx.serialization's IntSerializer: the class behind its names (lp1, IntValueSerializer, IntSerializer), handing on to kotlinx's.
package unnamed;

public final class IntCodec extends SerializerAdapter implements lp1, IntValueSerializer, IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
    public static final IntCodec a = INSTANCE;

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
