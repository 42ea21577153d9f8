// Stand-in for an R8-merged runnable class (obfuscated name) with byte variants: variant 12 releases a Media3 analytics collector.
package unnamed;

public final class v implements Runnable {
    public final Object owner;
    public final byte kind;

    public v(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((ri0) owner).release();
        }
    }
}
