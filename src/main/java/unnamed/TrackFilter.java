/*
 * Pairs a type code, narrowed to its low 8 bits, with a callback.
 */
package unnamed;

public final class TrackFilter {
    public final byte type;
    public final Callback filter;

    public TrackFilter(int type, Callback filter) {
        this.type = (byte) type;
        this.filter = filter;
    }
}
