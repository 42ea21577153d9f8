// Stand-in for Media3 MediaSource.MediaPeriodId: the media period an event is about.
package unnamed;

public final class SourceId {
    public final Object periodUid;

    public SourceId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
