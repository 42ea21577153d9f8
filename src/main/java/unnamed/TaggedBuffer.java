/*
 * Extends ox3 with an int tag and a payload object alongside the int passed to super.
 */
package unnamed;

public final class TaggedBuffer extends ox3 {
    public final int tag;
    public final Object payload;

    public TaggedBuffer(int tag, int i, Object payload) {
        super(i);
        this.payload = payload;
        this.tag = tag;
    }
}
