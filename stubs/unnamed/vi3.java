// Stand-in for an R8-merged two-value class (obfuscated name) with byte variants: variant 1 wraps a bitmap loader with size limits (al1); variant 5 is a text-history entry (k older entry, l value).
package unnamed;

public final class vi3 implements gr {
    public final Object a;
    public final Object b;
    public final byte kind;

    public vi3(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
        this.k = a;
        this.l = b;
    }

    /** Variant 5 (a text-history entry): k the older entry, l the value, both replaced in place. */
    public Object k;
    public Object l;
}
