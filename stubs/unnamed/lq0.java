// Stand-in for kotlinx.serialization's DoubleSerializer: the class behind its names (PathMatcher), handing on to kotlinx's.
package unnamed;

public final class lq0 extends SerializerAdapter implements PathMatcher {
    public static final lq0 INSTANCE = new lq0();
    public static final lq0 a = INSTANCE;

    private lq0() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
