// Stand-in for kotlinx.serialization's LongSerializer: the class behind its names (PathMatcher), handing on to kotlinx's.
package unnamed;

public final class LongCodec extends SerializerAdapter implements PathMatcher {
    public static final LongCodec INSTANCE = new LongCodec();
    public static final LongCodec a = INSTANCE;

    private LongCodec() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
