// Stand-in for Media3 TsPayloadReader.TrackIdGenerator: the track id and format id of each new track.
package unnamed;

public final class TrackIds {
    public final String formatIdPrefix;
    public final int firstTrackId;
    public final int trackIdIncrement;
    private int trackId = Integer.MIN_VALUE;

    public TrackIds(int firstTrackId, int trackIdIncrement) {
        this("", firstTrackId, trackIdIncrement);
    }

    public TrackIds(int programNumber, int firstTrackId, int trackIdIncrement) {
        this(programNumber + "/", firstTrackId, trackIdIncrement);
    }

    private TrackIds(String formatIdPrefix, int firstTrackId, int trackIdIncrement) {
        this.formatIdPrefix = formatIdPrefix;
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
    }

    /**
     * Before generateNewId is called, this stub returns Integer.MIN_VALUE here and that number
     * after the prefix from formatId, where Media3 throws IllegalStateException.
     */
    public int trackId() {
        return trackId;
    }

    public String formatId() {
        return formatIdPrefix + trackId;
    }
}
