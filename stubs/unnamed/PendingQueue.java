// Stand-in for an R8-merged lambda class: variant 11 is Media3's DefaultSeekTimestampConverter (time kept as it is); variant 9 is the audio session's MediaSession.Callback, which keeps Media3's defaults.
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
