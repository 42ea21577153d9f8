// Stand-in for Media3 MediaLoadData: what a finished load delivered.
package unnamed;

public final class ResultInfo {
    public final int dataType;
    public final TrackFormat format;

    public ResultInfo(int dataType, TrackFormat format) {
        this.dataType = dataType;
        this.format = format;
    }
}
