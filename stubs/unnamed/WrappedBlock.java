// Stand-in for an R8-merged holder of compose foundation's scrolling helpers under another name: holds a block; toOffset reads a packed Velocity as an Offset (both pack x then y).
package unnamed;

public final class WrappedBlock {
    public final Object block;

    public WrappedBlock(Object block) {
        this.block = block;
    }

    public static long toOffset(long velocity) {
        return velocity;
    }
}
