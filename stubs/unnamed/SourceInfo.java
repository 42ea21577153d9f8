// Stand-in for Media3 MediaSource.MediaPeriodId: which period of which source a position belongs to.
package unnamed;

public final class SourceInfo {
    public final Object periodUid;

    public SourceInfo(Object periodUid) {
        this.periodUid = periodUid;
    }
}
