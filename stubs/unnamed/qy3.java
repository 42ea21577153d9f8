package unnamed;

// Stand-in for kotlinx.serialization's StringSerializer (one of its names); StringCodec is the class behind it.
public interface qy3 extends PathMatcher {
    StringCodec a = StringCodec.INSTANCE;
    StringCodec INSTANCE = StringCodec.INSTANCE;
}
