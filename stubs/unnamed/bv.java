// Stand-in for an R8-merged lambda class: variants 12 and 13 read a CuesWithTiming's start and duration.
package unnamed;

public final class bv {
    public final byte kind;

    public bv(byte kind) {
        this.kind = kind;
    }

    public Object apply(Object value) {
        id0 cues = (id0) value;
        return kind == 12 ? cues.b : cues.c;
    }
}
