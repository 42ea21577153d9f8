// Stand-in for Media3 MediaSourceEventListener.EventDispatcher (obfuscated name): window index k and media period id l of its events.
package unnamed;

public final class bb1 {
    public final int k;
    public final Object l;

    public bb1(int windowIndex, Object mediaPeriodId) {
        this.k = windowIndex;
        this.l = mediaPeriodId;
    }
}
