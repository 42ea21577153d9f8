// Stand-in for a remembered holder of a block under another name: keeps the WrappedBlock.
package unnamed;

public final class BlockHolder {
    public final WrappedBlock block;

    public BlockHolder(WrappedBlock block) {
        this.block = block;
    }
}
