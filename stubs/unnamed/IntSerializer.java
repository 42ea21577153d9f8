// Stand-in for kotlinx.serialization's IntSerializer (one of its names); IntCodec is the class behind it.
package unnamed;

public interface IntSerializer extends PathMatcher {
    IntCodec a = IntCodec.INSTANCE;
    IntCodec INSTANCE = IntCodec.INSTANCE;
}
