// Stand-in for kotlinx.serialization's StringSerializer (one of its names); StringCodec is the class behind it.
package unnamed;

public interface StringValueSerializer extends PathMatcher {
    StringCodec a = StringCodec.INSTANCE;
    StringCodec INSTANCE = StringCodec.INSTANCE;
}
