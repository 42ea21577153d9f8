// Stand-in for kotlinx.serialization's BooleanSerializer (one of its names); BoolCodec is the class behind it.
package unnamed;

public interface sr extends PathMatcher {
    BoolCodec a = BoolCodec.INSTANCE;
    BoolCodec INSTANCE = BoolCodec.INSTANCE;
}
