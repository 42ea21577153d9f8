// Stand-in for an R8-merged lambda class: variant 11 is Media3's DefaultSeekTimestampConverter (time kept as it is).
package unnamed;

public final class PendingQueue {
    public final byte kind;

    public PendingQueue(byte kind) {
        this.kind = kind;
    }

    public long timeUsToTargetTime(long timeUs) {
        return timeUs;
    }
}
