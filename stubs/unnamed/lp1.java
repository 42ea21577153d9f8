// Stand-in for kotlinx.serialization's IntSerializer (one of its names); IntCodec is the class behind it.
package unnamed;

public interface lp1 extends PathMatcher {
    IntCodec a = IntCodec.INSTANCE;
    IntCodec INSTANCE = IntCodec.INSTANCE;
}
