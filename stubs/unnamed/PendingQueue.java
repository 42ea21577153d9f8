// Stand-in for an R8-merged lambda class: variant 11 is Media3's DefaultSeekTimestampConverter (time kept as it is); variant 9 is the audio session's MediaSession.Callback, which keeps Media3's defaults; also the type under which the profile's lambdas hold Composer.Empty (EmptySlot extends it).
package unnamed;

public class PendingQueue {
    public final byte kind;

    public PendingQueue(byte kind) {
        this.kind = kind;
    }

    /** The empty-slot marker (EmptySlot) is read under this type where a screen compares remembered values with it. */
    PendingQueue() {
        this.kind = -1;
    }

    public long timeUsToTargetTime(long timeUs) {
        return timeUs;
    }
}
