// Stand-in for Media3 MediaSource.MediaPeriodId (obfuscated name): the period an event is about.
package unnamed;

public final class ng2 {
    public final Object periodUid;

    public ng2(Object periodUid) {
        this.periodUid = periodUid;
    }
}
